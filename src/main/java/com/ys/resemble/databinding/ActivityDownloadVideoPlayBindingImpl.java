/*
 * Binding of layout/activity_download_video_play, a layout that binds no values.
 */
package com.ys.resemble.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityDownloadVideoPlayBindingImpl extends StaticLayoutBinding {
    public ActivityDownloadVideoPlayBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
