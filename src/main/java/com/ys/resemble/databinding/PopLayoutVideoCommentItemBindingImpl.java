/*
 * Binding of layout/pop_layout_video_comment_item, a layout that binds no values.
 */
package com.ys.resemble.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PopLayoutVideoCommentItemBindingImpl extends StaticLayoutBinding {
    public PopLayoutVideoCommentItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
