/*
 * Stored ad show counts, one per counter number; counter 100 counts the splash ads shown.
 */
package com.ys.resemble.data.local;

import android.content.Context;
import android.content.SharedPreferences;

import com.ys.resemble.app.AppApplication;

public class AdNumShowDao {
    public static final int SPLASH = 100;
    private static final AdNumShowDao INSTANCE = new AdNumShowDao();

    public static AdNumShowDao getInstance() {
        return INSTANCE;
    }

    public int getNum(int counter) {
        return prefs().getInt(key(counter), 0);
    }

    /** Stores the splash counter. */
    public void updateSplashGoogleNum(int num) {
        prefs().edit().putInt(key(SPLASH), num).apply();
    }

    private static String key(int counter) {
        return "num_" + counter;
    }

    private static SharedPreferences prefs() {
        return AppApplication.getInstance().getSharedPreferences("ad_num_show", Context.MODE_PRIVATE);
    }
}
