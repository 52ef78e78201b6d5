/*
 * Binding of layout/activity_splash_common_c_s_j, a layout that binds no values.
 */
package com.ys.resemble.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivitySplashCommonCSJBindingImpl extends StaticLayoutBinding {
    public ActivitySplashCommonCSJBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
