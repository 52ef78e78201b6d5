/*
 * Binding of layout/activity_selector_age, a layout that binds no values.
 */
package com.ys.resemble.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivitySelectorAgeBindingImpl extends ActivitySelectorAgeBinding {
    public ActivitySelectorAgeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
