/*
 * Binding of layout/activity_collection_special, a layout that binds no values.
 */
package com.ys.resemble.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityCollectionSpecialBindingImpl extends StaticLayoutBinding {
    public ActivityCollectionSpecialBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
