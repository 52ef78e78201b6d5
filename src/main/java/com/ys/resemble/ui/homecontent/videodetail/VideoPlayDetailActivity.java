/*
 * The video screen: it shows the video whose "id" extra it is given.
 */
package com.ys.resemble.ui.homecontent.videodetail;

import android.os.Bundle;

import com.ys.resemble.R;
import com.ys.resemble.app.BaseActivity;
import com.ys.resemble.data.AppRepository;
import com.ys.resemble.databinding.ActivityVideoPlayDetailBinding;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class VideoPlayDetailActivity
        extends BaseActivity<ActivityVideoPlayDetailBinding, BaseViewModel<AppRepository>> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        // The layout's binding type is ActivityVideoPlayDetailBinding, whose tvVideoId view
        // initData fills.
        return R.layout.activity_video_play_detail;
    }

    @Override
    public void initData() {
        super.initData();
        // The id is formatted into the video_title string, so an id of 42 fills its placeholder
        // with 42; without an "id" extra the title shows 0.
        binding.tvVideoId.setText(getString(R.string.video_title, getIntent().getIntExtra("id", 0)));
    }
}
