/*
 * Stand-in for MVVMHabit's logger, under the name the app calls: writes a debug line to the log.
 */
package me.goldze.mvvmhabit.utils;

import android.util.Log;

public class O0000OOo {
    public static void O000000o(String tag, String message) {
        Log.d(tag, message);
    }
}
