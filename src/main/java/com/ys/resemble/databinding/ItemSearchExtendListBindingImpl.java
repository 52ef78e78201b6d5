/*
 * Binding of layout/item_search_extend_list, a layout that binds no values.
 */
package com.ys.resemble.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemSearchExtendListBindingImpl extends StaticLayoutBinding {
    public ItemSearchExtendListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
