/*
 * Binding of layout/item_comment_video_item: the row shows its comment's text.
 */
package com.ys.resemble.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.ys.resemble.ui.homecontent.videodetail.CommentEntity;

public class ItemCommentVideoItemBindingImpl extends ItemCommentVideoItemBinding {
    public ItemCommentVideoItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    @Override
    protected void bind(CommentEntity viewModel) {
        // A null entity sets the text to null. This means a rebind with null does not leave an
        // earlier comment's text showing.
        tvContent.setText(viewModel == null ? null : viewModel.getContent());
    }
}
