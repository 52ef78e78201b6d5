/*
 * Binding of layout/item_mine_collection, a layout that binds no values.
 */
package com.ys.resemble.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemMineCollectionBindingImpl extends StaticLayoutBinding {
    public ItemMineCollectionBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
