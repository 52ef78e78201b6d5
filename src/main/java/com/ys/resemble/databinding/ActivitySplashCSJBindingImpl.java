/*
 * Binding of layout/activity_splash_c_s_j, a layout that binds no values.
 */
package com.ys.resemble.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivitySplashCSJBindingImpl extends StaticLayoutBinding {
    public ActivitySplashCSJBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
