/*
 * Binding of layout/item_channnel_filter, a layout that binds no values.
 */
package com.ys.resemble.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemChannnelFilterBindingImpl extends StaticLayoutBinding {
    public ItemChannnelFilterBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
