/*
 * Binding of layout/item_look_channnel_filter_common, a layout that binds no values.
 */
package com.ys.resemble.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemLookChannnelFilterCommonBindingImpl extends StaticLayoutBinding {
    public ItemLookChannnelFilterCommonBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
