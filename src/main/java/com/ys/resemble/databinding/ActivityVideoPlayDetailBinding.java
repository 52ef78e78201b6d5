/*
 * Binding of layout/activity_video_play_detail: the views its screen reaches; the layout binds no value.
 */
package com.ys.resemble.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.ys.resemble.R;

public abstract class ActivityVideoPlayDetailBinding extends StaticLayoutBinding {
    public final TextView tvVideoId;

    protected ActivityVideoPlayDetailBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        tvVideoId = root.findViewById(R.id.tv_video_id);
    }
}
