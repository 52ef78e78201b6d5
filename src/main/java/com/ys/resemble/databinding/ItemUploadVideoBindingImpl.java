/*
 * Binding of layout/item_upload_video, a layout that binds no values.
 */
package com.ys.resemble.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemUploadVideoBindingImpl extends StaticLayoutBinding {
    public ItemUploadVideoBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
