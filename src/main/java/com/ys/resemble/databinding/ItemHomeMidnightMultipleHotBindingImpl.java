/*
 * Binding of layout/item_home_midnight_multiple_hot, a layout that binds no values.
 */
package com.ys.resemble.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemHomeMidnightMultipleHotBindingImpl extends StaticLayoutBinding {
    public ItemHomeMidnightMultipleHotBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
