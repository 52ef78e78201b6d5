/*
 * Binding of layout/item_video_more_list, a layout that binds no values.
 */
package com.ys.resemble.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemVideoMoreListBindingImpl extends StaticLayoutBinding {
    public ItemVideoMoreListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
