/*
 * Binding of layout/item_look_channnel_search_result, a layout that binds no values.
 */
package com.ys.resemble.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemLookChannnelSearchResultBindingImpl extends StaticLayoutBinding {
    public ItemLookChannnelSearchResultBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
