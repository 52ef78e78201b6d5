/*
 * Binding of layout/activity_video_more_list, a layout that binds no values.
 */
package com.ys.resemble.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityVideoMoreListBindingImpl extends StaticLayoutBinding {
    public ActivityVideoMoreListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
