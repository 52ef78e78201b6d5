/*
 * Binding of layout/item_home_midnight_multiple_category, a layout that binds no values.
 */
package com.ys.resemble.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemHomeMidnightMultipleCategoryBindingImpl extends StaticLayoutBinding {
    public ItemHomeMidnightMultipleCategoryBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
