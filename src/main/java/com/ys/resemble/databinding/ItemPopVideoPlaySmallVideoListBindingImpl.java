/*
 * Binding of layout/item_pop_video_play_small_video_list, a layout that binds no values.
 */
package com.ys.resemble.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemPopVideoPlaySmallVideoListBindingImpl extends StaticLayoutBinding {
    public ItemPopVideoPlaySmallVideoListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
