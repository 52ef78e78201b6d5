/*
 * Binding of layout/activity_splash_ad_set_full, a layout that binds no values.
 */
package com.ys.resemble.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivitySplashAdSetFullBindingImpl extends ActivitySplashAdSetFullBinding {
    public ActivitySplashAdSetFullBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
