/*
 * Binding of layout/item_home_content_search_variety, a layout that binds no values.
 */
package com.ys.resemble.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemHomeContentSearchVarietyBindingImpl extends StaticLayoutBinding {
    public ItemHomeContentSearchVarietyBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
