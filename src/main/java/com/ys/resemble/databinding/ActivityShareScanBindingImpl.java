/*
 * Binding of layout/activity_share_scan, a layout that binds no values.
 */
package com.ys.resemble.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityShareScanBindingImpl extends StaticLayoutBinding {
    public ActivityShareScanBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
