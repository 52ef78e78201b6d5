/*
 * Stand-in for MVVMHabit's activity stack: getAppManager() is the one instance, currentActivity()
 * the current activity (the one last resumed, which BaseActivity reports), and
 * clearCurrentActivity(), called on pause, clears it.
 */
package me.goldze.mvvmhabit.base;

import android.app.Activity;

import java.lang.ref.WeakReference;

public class AppManager {
    private static final AppManager INSTANCE = new AppManager();

    private WeakReference<Activity> current = new WeakReference<>(null);

    public static AppManager getAppManager() {
        return INSTANCE;
    }

    public void setCurrentActivity(Activity activity) {
        current = new WeakReference<>(activity);
    }

    public Activity currentActivity() {
        return current.get();
    }

    public void clearCurrentActivity() {
        current.clear();
    }
}
