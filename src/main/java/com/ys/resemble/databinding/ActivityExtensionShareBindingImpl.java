/*
 * Binding of layout/activity_extension_share, a layout that binds no values.
 */
package com.ys.resemble.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityExtensionShareBindingImpl extends StaticLayoutBinding {
    public ActivityExtensionShareBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
