/*
 * Plain stand-in for the ad SDK's splash ad (an ad service, not rebuilt). loadMillis after it is
 * made (the time the ad takes to arrive; runs and tests may change it) it answers the way an ad
 * does: for an id it can't serve (zero or negative) onError; otherwise onAdLoad, then a
 * placeholder ad with a Skip control goes into the container and onADShow follows. A tap on the
 * ad reports onADClicked; Skip, or SHOW_MILLIS passing, takes the ad away and reports
 * onADDismissed once.
 */
package com.superad.ad_lib.splash;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.superad.ad_lib.listener.AdError;
import com.superad.ad_lib.listener.SuperSplashADListener;

public class SuperSplashAD {
    public static final int ERROR_NO_AD = 5004;
    public static final long SHOW_MILLIS = 3000;
    public static long loadMillis = 300;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final ViewGroup container;
    private final SuperSplashADListener listener;
    private FrameLayout adView;

    public SuperSplashAD(Activity activity, ViewGroup container, long adId, SuperSplashADListener listener) {
        this.container = container;
        this.listener = listener;
        handler.postDelayed(() -> {
            if (adId <= 0) {
                listener.onError(new AdError(ERROR_NO_AD, "no ad for id " + adId));
                return;
            }
            listener.onAdLoad();
            show(activity);
            listener.onADShow();
            handler.postDelayed(this::dismiss, SHOW_MILLIS);
        }, loadMillis);
    }

    private void show(Activity activity) {
        adView = new FrameLayout(activity);
        adView.setBackgroundColor(Color.rgb(0x1E, 0x5A, 0x96));
        adView.setOnClickListener(v -> listener.onADClicked());
        TextView label = new TextView(activity);
        label.setText("AD");
        label.setTextColor(Color.WHITE);
        label.setTextSize(32);
        adView.addView(label, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        TextView skip = new TextView(activity);
        skip.setText("Skip");
        skip.setTextColor(Color.BLACK);
        skip.setBackgroundColor(Color.rgb(0xF2, 0xC1, 0x4E));
        skip.setPadding(24, 12, 24, 12);
        skip.setOnClickListener(v -> dismiss());
        adView.addView(skip, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        container.addView(adView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    private void dismiss() {
        if (adView == null) {
            return;
        }
        container.removeView(adView);
        adView = null;
        handler.removeCallbacksAndMessages(null);
        listener.onADDismissed();
    }
}
