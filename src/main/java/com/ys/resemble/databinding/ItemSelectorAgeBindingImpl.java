/*
 * Binding of layout/item_selector_age, a layout that binds no values.
 */
package com.ys.resemble.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemSelectorAgeBindingImpl extends StaticLayoutBinding {
    public ItemSelectorAgeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
