/*
 * Binding of layout/item_home_midnight_multiple_expect, a layout that binds no values.
 */
package com.ys.resemble.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemHomeMidnightMultipleExpectBindingImpl extends StaticLayoutBinding {
    public ItemHomeMidnightMultipleExpectBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
