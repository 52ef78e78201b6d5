/*
 * Binding of layout/item_video_play_variety_set_num, a layout that binds no values.
 */
package com.ys.resemble.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemVideoPlayVarietySetNumBindingImpl extends StaticLayoutBinding {
    public ItemVideoPlayVarietySetNumBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
