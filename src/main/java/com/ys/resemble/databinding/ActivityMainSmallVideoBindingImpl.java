/*
 * Binding of layout/activity_main_small_video, a layout that binds no values.
 */
package com.ys.resemble.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityMainSmallVideoBindingImpl extends StaticLayoutBinding {
    public ActivityMainSmallVideoBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
