/*
 * The main screen, where the app goes once onboarding is done.
 */
package com.ys.resemble.ui;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import com.ys.resemble.R;
import com.ys.resemble.app.BaseActivity;
import com.ys.resemble.data.AppRepository;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class MainActivity extends BaseActivity<ViewDataBinding, BaseViewModel<AppRepository>> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_main;
    }
}
