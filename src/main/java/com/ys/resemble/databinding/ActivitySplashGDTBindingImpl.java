/*
 * Binding of layout/activity_splash_g_d_t, a layout that binds no values.
 */
package com.ys.resemble.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivitySplashGDTBindingImpl extends StaticLayoutBinding {
    public ActivitySplashGDTBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
