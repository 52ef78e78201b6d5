/*
 * Opens a video on its screen, VideoPlayDetailActivity, through the view model that asks for it.
 */
package com.ys.resemble.util;

import android.os.Bundle;

import com.ys.resemble.ui.homecontent.videodetail.VideoPlayDetailActivity;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class VideoStateHelper {
    /**
     * position is where to start, -1 for the beginning; isSelected is not read by the video
     * screen.
     */
    public static void openVideo(BaseViewModel viewModel, int id, int position, int isSelected) {
        Bundle bundle = new Bundle();
        bundle.putInt("id", id);
        bundle.putInt("position", position);
        viewModel.startActivity(VideoPlayDetailActivity.class, bundle);
    }
}
