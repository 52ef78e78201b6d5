/*
 * Binding of layout/item_comment_video_second_item, a layout that binds no values.
 */
package com.ys.resemble.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemCommentVideoSecondItemBindingImpl extends StaticLayoutBinding {
    public ItemCommentVideoSecondItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
