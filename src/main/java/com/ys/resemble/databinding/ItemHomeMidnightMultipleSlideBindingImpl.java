/*
 * Binding of layout/item_home_midnight_multiple_slide, a layout that binds no values.
 */
package com.ys.resemble.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemHomeMidnightMultipleSlideBindingImpl extends StaticLayoutBinding {
    public ItemHomeMidnightMultipleSlideBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
