/*
 * Binding of layout/item_downnload_complete_video, a layout that binds no values.
 */
package com.ys.resemble.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemDownnloadCompleteVideoBindingImpl extends StaticLayoutBinding {
    public ItemDownnloadCompleteVideoBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
