/*
 * Binding of layout/item_update_head, a layout that binds no values.
 */
package com.ys.resemble.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemUpdateHeadBindingImpl extends StaticLayoutBinding {
    public ItemUpdateHeadBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
