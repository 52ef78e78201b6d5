/*
 * Binding of layout/activity_download_video, a layout that binds no values.
 */
package com.ys.resemble.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityDownloadVideoBindingImpl extends StaticLayoutBinding {
    public ActivityDownloadVideoBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
