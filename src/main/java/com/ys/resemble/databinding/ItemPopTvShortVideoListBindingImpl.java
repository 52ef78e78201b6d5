/*
 * Binding of layout/item_pop_tv_short_video_list, a layout that binds no values.
 */
package com.ys.resemble.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemPopTvShortVideoListBindingImpl extends StaticLayoutBinding {
    public ItemPopTvShortVideoListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
