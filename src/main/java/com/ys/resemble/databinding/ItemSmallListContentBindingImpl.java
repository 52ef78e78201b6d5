/*
 * Binding of layout/item_small_list_content, a layout that binds no values.
 */
package com.ys.resemble.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemSmallListContentBindingImpl extends StaticLayoutBinding {
    public ItemSmallListContentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
