/*
 * Sends the app's event reports to the video API.
 */
package com.ys.resemble.util;

import com.ys.resemble.app.AppInjector;

import java.util.LinkedHashMap;
import java.util.Map;

public class AdEventReporter {
    /**
     * An ad event: what happened (1 error, 2 shown, 3 clicked, 4 loaded, 5 closed), the ad's type
     * and source, where it was placed (1 splash, 11 full-screen splash), the ad's id, 1 when it
     * succeeded, and two more values that the callers send as 0.
     */
    public static void report(int event, int adType, int adSourceId, int adPosition, int adId, int success,
                              int value1, int value2) {
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("event", event);
        fields.put("ad_type", adType);
        fields.put("ad_source_id", adSourceId);
        fields.put("ad_position", adPosition);
        fields.put("ad_id", adId);
        fields.put("success", success);
        fields.put("value1", value1);
        fields.put("value2", value2);
        AppInjector.provideRepository().report(fields);
    }

    /**
     * A numbered app event, such as "50008" when a search result is opened, about the video id,
     * from this device.
     */
    public static void report(String code, int type, int value1, int value2, int id, String deviceId) {
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("code", code);
        fields.put("type", type);
        fields.put("value1", value1);
        fields.put("value2", value2);
        fields.put("id", id);
        fields.put("device_id", deviceId);
        AppInjector.provideRepository().report(fields);
    }
}
