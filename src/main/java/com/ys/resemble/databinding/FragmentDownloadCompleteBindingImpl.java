/*
 * Binding of layout/fragment_download_complete, a layout that binds no values.
 */
package com.ys.resemble.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentDownloadCompleteBindingImpl extends StaticLayoutBinding {
    public FragmentDownloadCompleteBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
