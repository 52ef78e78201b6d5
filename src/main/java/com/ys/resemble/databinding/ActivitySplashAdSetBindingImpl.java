/*
 * Binding of layout/activity_splash_ad_set, a layout that binds no values.
 */
package com.ys.resemble.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivitySplashAdSetBindingImpl extends ActivitySplashAdSetBinding {
    public ActivitySplashAdSetBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
