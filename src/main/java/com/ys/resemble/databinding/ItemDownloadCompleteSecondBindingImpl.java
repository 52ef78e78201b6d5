/*
 * Binding of layout/item_download_complete_second, a layout that binds no values.
 */
package com.ys.resemble.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemDownloadCompleteSecondBindingImpl extends StaticLayoutBinding {
    public ItemDownloadCompleteSecondBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
