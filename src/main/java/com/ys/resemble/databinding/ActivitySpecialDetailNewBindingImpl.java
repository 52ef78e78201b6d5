/*
 * Binding of layout/activity_special_detail_new, a layout that binds no values.
 */
package com.ys.resemble.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivitySpecialDetailNewBindingImpl extends StaticLayoutBinding {
    public ActivitySpecialDetailNewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
