/*
 * Binding of layout/item_simplar_video_special, a layout that binds no values.
 */
package com.ys.resemble.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemSimplarVideoSpecialBindingImpl extends StaticLayoutBinding {
    public ItemSimplarVideoSpecialBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
