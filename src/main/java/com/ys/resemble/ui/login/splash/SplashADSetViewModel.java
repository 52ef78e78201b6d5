/*
 * View model of the splash ad screen: isShowClose says whether its close control shows, until an
 * ad is shown.
 */
package com.ys.resemble.ui.login.splash;

import android.app.Application;

import androidx.databinding.ObservableBoolean;

import com.ys.resemble.data.AppRepository;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class SplashADSetViewModel extends BaseViewModel<AppRepository> {
    public ObservableBoolean isShowClose = new ObservableBoolean(true);

    public SplashADSetViewModel(Application application, AppRepository repository) {
        super(application, repository);
    }
}
