/*
 * Binding of layout/item_home_content_list, a layout that binds no values.
 */
package com.ys.resemble.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemHomeContentListBindingImpl extends StaticLayoutBinding {
    public ItemHomeContentListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
