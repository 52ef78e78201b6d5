/*
 * Binding of layout/item_downnloading_video, a layout that binds no values.
 */
package com.ys.resemble.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemDownnloadingVideoBindingImpl extends StaticLayoutBinding {
    public ItemDownnloadingVideoBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
