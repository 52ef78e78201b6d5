/*
 * What SplashAdLoader reports of its full-screen splash ad.
 */
package com.ys.resemble.util.callback;

public interface SplashAdListener {
    void onAdClose();

    void onAdClick();

    void onAdShow();

    void onError(int code);

    void onAdLoaded();

    void onAdComplete();

    void onAdSkip();
}
