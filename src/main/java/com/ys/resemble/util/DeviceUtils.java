/*
 * What the app keeps about this install: a device id made once and then kept, and the onboarding
 * state, 0 until the onboarding ends and 1 after.
 */
package com.ys.resemble.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.ys.resemble.app.AppApplication;

import java.util.UUID;

public class DeviceUtils {
    private static final String DEVICE_ID = "device_id";
    private static final String ONBOARDING_STATE = "onboarding_state";

    public static synchronized String getDeviceId() {
        String id = prefs().getString(DEVICE_ID, null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            prefs().edit().putString(DEVICE_ID, id).apply();
        }
        return id;
    }

    public static int getOnboardingState() {
        return prefs().getInt(ONBOARDING_STATE, 0);
    }

    public static void setOnboardingState(int state) {
        prefs().edit().putInt(ONBOARDING_STATE, state).apply();
    }

    private static SharedPreferences prefs() {
        return AppApplication.getInstance().getSharedPreferences("device", Context.MODE_PRIVATE);
    }
}
