/*
 * Binding of layout/item_video_play_collection, a layout that binds no values.
 */
package com.ys.resemble.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemVideoPlayCollectionBindingImpl extends StaticLayoutBinding {
    public ItemVideoPlayCollectionBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
