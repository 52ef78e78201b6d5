/*
 * Binding of layout/activity_second_ad_splash, a layout that binds no values.
 */
package com.ys.resemble.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivitySecondAdSplashBindingImpl extends StaticLayoutBinding {
    public ActivitySecondAdSplashBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
