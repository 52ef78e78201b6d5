/*
 * Binding of layout/item_home_midnight_multiple_bottom, a layout that binds no values.
 */
package com.ys.resemble.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemHomeMidnightMultipleBottomBindingImpl extends StaticLayoutBinding {
    public ItemHomeMidnightMultipleBottomBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
