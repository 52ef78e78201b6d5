/*
 * Binding of layout/item_home_content_multiple_hot, a layout that binds no values.
 */
package com.ys.resemble.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemHomeContentMultipleHotBindingImpl extends StaticLayoutBinding {
    public ItemHomeContentMultipleHotBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
