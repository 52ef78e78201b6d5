/*
 * Binding of layout/item_pop_land_tv_set_num, a layout that binds no values.
 */
package com.ys.resemble.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemPopLandTvSetNumBindingImpl extends StaticLayoutBinding {
    public ItemPopLandTvSetNumBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
