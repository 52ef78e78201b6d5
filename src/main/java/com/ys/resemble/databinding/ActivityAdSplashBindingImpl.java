/*
 * Binding of layout/activity_ad_splash, a layout that binds no values.
 */
package com.ys.resemble.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityAdSplashBindingImpl extends StaticLayoutBinding {
    public ActivityAdSplashBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
