/*
 * Binding of layout/activity_special_detail, a layout that binds no values.
 */
package com.ys.resemble.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivitySpecialDetailBindingImpl extends StaticLayoutBinding {
    public ActivitySpecialDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
