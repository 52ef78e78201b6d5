/*
 * Binding of layout/activity_search_video, a layout that binds no values.
 */
package com.ys.resemble.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivitySearchVideoBindingImpl extends StaticLayoutBinding {
    public ActivitySearchVideoBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
