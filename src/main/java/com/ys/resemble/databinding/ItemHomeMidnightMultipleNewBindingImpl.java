/*
 * Binding of layout/item_home_midnight_multiple_new, a layout that binds no values.
 */
package com.ys.resemble.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemHomeMidnightMultipleNewBindingImpl extends StaticLayoutBinding {
    public ItemHomeMidnightMultipleNewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
