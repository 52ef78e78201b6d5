/*
 * Binding of layout/item_guss_video, a layout that binds no values.
 */
package com.ys.resemble.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemGussVideoBindingImpl extends StaticLayoutBinding {
    public ItemGussVideoBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
