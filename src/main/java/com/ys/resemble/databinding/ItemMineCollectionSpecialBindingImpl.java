/*
 * Binding of layout/item_mine_collection_special, a layout that binds no values.
 */
package com.ys.resemble.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemMineCollectionSpecialBindingImpl extends StaticLayoutBinding {
    public ItemMineCollectionSpecialBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
