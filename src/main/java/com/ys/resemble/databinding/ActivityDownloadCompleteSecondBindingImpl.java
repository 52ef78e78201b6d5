/*
 * Binding of layout/activity_download_complete_second, a layout that binds no values.
 */
package com.ys.resemble.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityDownloadCompleteSecondBindingImpl extends StaticLayoutBinding {
    public ActivityDownloadCompleteSecondBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
