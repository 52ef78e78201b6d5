/*
 * View model of the full-screen splash ad screen; it only forwards the application and the
 * repository.
 */
package com.ys.resemble.ui.login.splash;

import android.app.Application;

import com.ys.resemble.data.AppRepository;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class SplashAdSetFullViewModel extends BaseViewModel<AppRepository> {
    public SplashAdSetFullViewModel(Application application, AppRepository repository) {
        super(application, repository);
    }
}
