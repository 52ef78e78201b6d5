/*
 * Binding of layout/item_look_channnel_filter, a layout that binds no values.
 */
package com.ys.resemble.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemLookChannnelFilterBindingImpl extends StaticLayoutBinding {
    public ItemLookChannnelFilterBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
