/*
 * Stand-in for MVVMHabit's size conversion: dp to pixels.
 */
package me.goldze.mvvmhabit.utils;

import android.content.res.Resources;

public class ConvertUtils {
    public static int dp2px(float dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
