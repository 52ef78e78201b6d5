/*
 * Binding of layout/item_special_detail_result, a layout that binds no values.
 */
package com.ys.resemble.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemSpecialDetailResultBindingImpl extends StaticLayoutBinding {
    public ItemSpecialDetailResultBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
