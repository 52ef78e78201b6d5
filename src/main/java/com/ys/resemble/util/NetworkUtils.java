/*
 * Whether the device has no connected network.
 */
package com.ys.resemble.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.ys.resemble.app.AppApplication;

public class NetworkUtils {
    public static boolean isUnavailable() {
        // The service is looked up through the application instance on each call, so every answer
        // reflects the current state.
        ConnectivityManager manager = (ConnectivityManager) AppApplication.getInstance()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        // No active network (null) and a network that is not connected both count as unavailable.
        return info == null || !info.isConnected();
    }
}
