/*
 * Binding of layout/item_pop_tv_set_num, a layout that binds no values.
 */
package com.ys.resemble.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemPopTvSetNumBindingImpl extends StaticLayoutBinding {
    public ItemPopTvSetNumBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
