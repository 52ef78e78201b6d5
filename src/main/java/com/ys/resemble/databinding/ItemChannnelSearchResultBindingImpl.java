/*
 * Binding of layout/item_channnel_search_result, a layout that binds no values.
 */
package com.ys.resemble.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemChannnelSearchResultBindingImpl extends StaticLayoutBinding {
    public ItemChannnelSearchResultBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
