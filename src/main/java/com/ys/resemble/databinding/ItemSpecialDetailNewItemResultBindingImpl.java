/*
 * Binding of layout/item_special_detail_new_item_result, a layout that binds no values.
 */
package com.ys.resemble.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemSpecialDetailNewItemResultBindingImpl extends StaticLayoutBinding {
    public ItemSpecialDetailNewItemResultBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
