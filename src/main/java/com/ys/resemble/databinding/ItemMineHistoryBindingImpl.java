/*
 * Binding of layout/item_mine_history, a layout that binds no values.
 */
package com.ys.resemble.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemMineHistoryBindingImpl extends StaticLayoutBinding {
    public ItemMineHistoryBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
