/*
 * Binding of layout/item_home_midnight_multiple_image, a layout that binds no values.
 */
package com.ys.resemble.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemHomeMidnightMultipleImageBindingImpl extends StaticLayoutBinding {
    public ItemHomeMidnightMultipleImageBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
