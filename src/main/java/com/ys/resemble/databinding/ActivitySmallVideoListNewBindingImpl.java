/*
 * Binding of layout/activity_small_video_list_new, a layout that binds no values.
 */
package com.ys.resemble.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivitySmallVideoListNewBindingImpl extends StaticLayoutBinding {
    public ActivitySmallVideoListNewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
