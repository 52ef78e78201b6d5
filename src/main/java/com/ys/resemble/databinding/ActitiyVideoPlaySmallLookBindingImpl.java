/*
 * Binding of layout/actitiy_video_play_small_look, a layout that binds no values.
 */
package com.ys.resemble.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActitiyVideoPlaySmallLookBindingImpl extends StaticLayoutBinding {
    public ActitiyVideoPlaySmallLookBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
