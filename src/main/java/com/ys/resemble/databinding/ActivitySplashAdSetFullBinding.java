/*
 * Binding of layout/activity_splash_ad_set_full, the type its screen is written
 * against; the layout binds no value.
 */
package com.ys.resemble.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public abstract class ActivitySplashAdSetFullBinding extends StaticLayoutBinding {
    protected ActivitySplashAdSetFullBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
