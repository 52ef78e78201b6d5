/*
 * The application: keeps the one instance that the screens, repository and utilities reach
 * through getInstance().
 */
package com.ys.resemble.app;

import android.app.Application;

public class AppApplication extends Application {
    private static AppApplication instance;

    public static AppApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
