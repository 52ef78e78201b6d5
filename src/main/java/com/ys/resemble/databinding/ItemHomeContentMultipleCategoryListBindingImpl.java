/*
 * Binding of layout/item_home_content_multiple_category_list, a layout that binds no values.
 */
package com.ys.resemble.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemHomeContentMultipleCategoryListBindingImpl extends StaticLayoutBinding {
    public ItemHomeContentMultipleCategoryListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
