/*
 * Binding of layout/item_special_content, a layout that binds no values.
 */
package com.ys.resemble.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemSpecialContentBindingImpl extends StaticLayoutBinding {
    public ItemSpecialContentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
