/*
 * Binding of layout/activity_collection_list, a layout that binds no values.
 */
package com.ys.resemble.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityCollectionListBindingImpl extends StaticLayoutBinding {
    public ActivityCollectionListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
