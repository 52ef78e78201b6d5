/*
 * Stand-in for MVVMHabit's size conversion, under the name the app calls: dp to pixels.
 */
package me.goldze.mvvmhabit.utils;

import android.content.res.Resources;

public class O0000o00 {
    public static int O000000o(float dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
