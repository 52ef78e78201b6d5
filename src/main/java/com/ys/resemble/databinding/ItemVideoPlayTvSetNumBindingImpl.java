/*
 * Binding of layout/item_video_play_tv_set_num, a layout that binds no values.
 */
package com.ys.resemble.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemVideoPlayTvSetNumBindingImpl extends StaticLayoutBinding {
    public ItemVideoPlayTvSetNumBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
