/*
 * Binding of layout/item_home_content_multiple_new, a layout that binds no values.
 */
package com.ys.resemble.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemHomeContentMultipleNewBindingImpl extends StaticLayoutBinding {
    public ItemHomeContentMultipleNewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
