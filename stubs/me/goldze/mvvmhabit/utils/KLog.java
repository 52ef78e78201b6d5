/*
 * Stand-in for MVVMHabit's logger: writes a debug line to the log.
 */
package me.goldze.mvvmhabit.utils;

import android.util.Log;

public class KLog {
    public static void d(String tag, String message) {
        Log.d(tag, message);
    }
}
