/*
 * Binding of layout/item_video_commit_list, a layout that binds no values.
 */
package com.ys.resemble.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemVideoCommitListBindingImpl extends StaticLayoutBinding {
    public ItemVideoCommitListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
