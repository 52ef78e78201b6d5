/*
 * Binding of layout/item_search_tv_set_num, a layout that binds no values.
 */
package com.ys.resemble.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemSearchTvSetNumBindingImpl extends StaticLayoutBinding {
    public ItemSearchTvSetNumBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
