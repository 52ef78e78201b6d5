/*
 * Binding of layout/item_comment_video_item: one comment row with its filter control.
 */
package com.ys.resemble.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.ys.resemble.R;
import com.ys.resemble.ui.homecontent.videodetail.CommentEntity;

/**
 * A row binding typed on the CommentEntity shown in the row, not on a view model.
 */
public abstract class ItemCommentVideoItemBinding extends ViewModelBinding<CommentEntity> {
    public final TextView tvContent;
    public final RelativeLayout rlFilter;

    protected ItemCommentVideoItemBinding(DataBindingComponent bindingComponent, View root) {
        // Passes 0 local fields: the row registers no observables, so its text changes only when
        // bind runs again.
        super(bindingComponent, root, 0);
        tvContent = root.findViewById(R.id.tv_content);
        rlFilter = root.findViewById(R.id.rl_filter);
    }
}
