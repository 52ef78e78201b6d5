/*
 * Binding of layout/activity_upload_video, a layout that binds no values.
 */
package com.ys.resemble.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityUploadVideoBindingImpl extends StaticLayoutBinding {
    public ActivityUploadVideoBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
