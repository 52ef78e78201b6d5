/*
 * Binding of layout/item_home_content_search_tv, a layout that binds no values.
 */
package com.ys.resemble.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemHomeContentSearchTvBindingImpl extends StaticLayoutBinding {
    public ItemHomeContentSearchTvBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
