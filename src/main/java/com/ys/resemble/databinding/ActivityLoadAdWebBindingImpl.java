/*
 * Binding of layout/activity_load_ad_web, a layout that binds no values.
 */
package com.ys.resemble.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityLoadAdWebBindingImpl extends ActivityLoadAdWebBinding {
    public ActivityLoadAdWebBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
