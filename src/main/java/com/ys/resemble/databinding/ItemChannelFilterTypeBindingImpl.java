/*
 * Binding of layout/item_channel_filter_type, a layout that binds no values.
 */
package com.ys.resemble.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemChannelFilterTypeBindingImpl extends StaticLayoutBinding {
    public ItemChannelFilterTypeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
