/*
 * Binding of layout/activity_extension_record, a layout that binds no values.
 */
package com.ys.resemble.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityExtensionRecordBindingImpl extends StaticLayoutBinding {
    public ActivityExtensionRecordBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
