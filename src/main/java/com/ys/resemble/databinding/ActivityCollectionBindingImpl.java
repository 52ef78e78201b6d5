/*
 * Binding of layout/activity_collection, a layout that binds no values.
 */
package com.ys.resemble.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityCollectionBindingImpl extends StaticLayoutBinding {
    public ActivityCollectionBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
