/*
 * The feedback screen: its text field starts with the "content" extra, such as the keyword of a
 * search that found nothing.
 */
package com.ys.resemble.ui.mine.feedback;

import android.os.Bundle;

import com.ys.resemble.R;
import com.ys.resemble.app.BaseActivity;
import com.ys.resemble.data.AppRepository;
import com.ys.resemble.databinding.ActivityFeedbackBinding;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class FeedbackActivity extends BaseActivity<ActivityFeedbackBinding, BaseViewModel<AppRepository>> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_feedback;
    }

    @Override
    public void initData() {
        super.initData();
        binding.etContent.setText(getIntent().getStringExtra("content"));
    }
}
