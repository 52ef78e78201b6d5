/*
 * Binding of layout/activity_video_play_detail, a layout that binds no values.
 */
package com.ys.resemble.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityVideoPlayDetailBindingImpl extends ActivityVideoPlayDetailBinding {
    public ActivityVideoPlayDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
