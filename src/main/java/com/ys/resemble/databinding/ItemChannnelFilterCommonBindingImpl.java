/*
 * Binding of layout/item_channnel_filter_common, a layout that binds no values.
 */
package com.ys.resemble.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemChannnelFilterCommonBindingImpl extends StaticLayoutBinding {
    public ItemChannnelFilterCommonBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
