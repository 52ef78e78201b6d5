/*
 * Binding of layout/item_pop_tv_set_num_collection, a layout that binds no values.
 */
package com.ys.resemble.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemPopTvSetNumCollectionBindingImpl extends StaticLayoutBinding {
    public ItemPopTvSetNumCollectionBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
