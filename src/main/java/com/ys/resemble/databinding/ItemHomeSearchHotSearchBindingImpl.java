/*
 * Binding of layout/item_home_search_hot_search, a layout that binds no values.
 */
package com.ys.resemble.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemHomeSearchHotSearchBindingImpl extends StaticLayoutBinding {
    public ItemHomeSearchHotSearchBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
