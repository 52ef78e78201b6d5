/*
 * Binding of layout/activity_my_upload_video, a layout that binds no values.
 */
package com.ys.resemble.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityMyUploadVideoBindingImpl extends StaticLayoutBinding {
    public ActivityMyUploadVideoBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
