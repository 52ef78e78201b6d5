/*
 * Binding of layout/item_home_content_multiple_category, a layout that binds no values.
 */
package com.ys.resemble.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemHomeContentMultipleCategoryBindingImpl extends StaticLayoutBinding {
    public ItemHomeContentMultipleCategoryBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
