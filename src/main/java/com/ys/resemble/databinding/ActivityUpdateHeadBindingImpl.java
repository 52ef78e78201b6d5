/*
 * Binding of layout/activity_update_head, a layout that binds no values.
 */
package com.ys.resemble.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityUpdateHeadBindingImpl extends StaticLayoutBinding {
    public ActivityUpdateHeadBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
