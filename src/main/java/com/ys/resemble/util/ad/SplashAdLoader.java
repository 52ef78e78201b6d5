/*
 * Loads a splash ad from the ad SDK and shows it full screen over the activity, turning the SDK's
 * callbacks into SplashAdListener's: load to onAdLoaded, show to onAdShow, click to onAdClick,
 * dismiss to onAdClose, and an error or an ad type it can't show to onError. The SDK answers
 * after load() returns, so the listener may be set just after it.
 */
package com.ys.resemble.util.ad;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.superad.ad_lib.listener.AdError;
import com.superad.ad_lib.listener.SuperSplashADListener;
import com.superad.ad_lib.splash.SuperSplashAD;
import com.ys.resemble.util.callback.SplashAdListener;

import java.util.function.Consumer;

public class SplashAdLoader {
    public static final int ERROR_TYPE_NOT_SUPPORTED = -1;

    private final Activity activity;
    private final String sdkAdId;
    private FrameLayout container;
    private SplashAdListener listener;

    public SplashAdLoader(Activity activity, String sdkAdId) {
        this.activity = activity;
        this.sdkAdId = sdkAdId;
    }

    public void setListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public void load() {
        container = new FrameLayout(activity);
        activity.addContentView(container, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        new SuperSplashAD(activity, container, Long.parseLong(sdkAdId), new SuperSplashADListener() {
            @Override
            public void onAdLoad() {
                tell(SplashAdListener::onAdLoaded);
            }

            @Override
            public void onADShow() {
                tell(SplashAdListener::onAdShow);
            }

            @Override
            public void onADClicked() {
                tell(SplashAdListener::onAdClick);
            }

            @Override
            public void onADDismissed() {
                tell(SplashAdListener::onAdClose);
            }

            @Override
            public void onError(AdError adError) {
                tell(listener -> listener.onError(adError.getCode()));
            }

            @Override
            public void onAdTypeNotSupport() {
                tell(listener -> listener.onError(ERROR_TYPE_NOT_SUPPORTED));
            }
        });
    }

    private void tell(Consumer<SplashAdListener> callback) {
        if (listener != null) {
            callback.accept(listener);
        }
    }

    /** Takes the ad off the screen; the listener hears nothing more. */
    public void destroy() {
        listener = null;
        if (container != null) {
            ((ViewGroup) container.getParent()).removeView(container);
            container = null;
        }
    }
}
