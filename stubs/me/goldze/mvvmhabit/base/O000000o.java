/*
 * Stand-in for MVVMHabit's activity stack, under the name the screens call: O000000o() is the one
 * instance, O00000Oo() the current activity (the one last resumed, which BaseActivity reports),
 * and O00000o(), called on pause, clears it.
 */
package me.goldze.mvvmhabit.base;

import android.app.Activity;

import java.lang.ref.WeakReference;

public class O000000o {
    private static final O000000o INSTANCE = new O000000o();

    private WeakReference<Activity> current = new WeakReference<>(null);

    public static O000000o O000000o() {
        return INSTANCE;
    }

    public void setCurrentActivity(Activity activity) {
        current = new WeakReference<>(activity);
    }

    public Activity O00000Oo() {
        return current.get();
    }

    public void O00000o() {
        current.clear();
    }
}
