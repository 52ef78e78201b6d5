/*
 * Binding of layout/item_pop_tv_set_num_download, a layout that binds no values.
 */
package com.ys.resemble.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemPopTvSetNumDownloadBindingImpl extends StaticLayoutBinding {
    public ItemPopTvSetNumDownloadBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
