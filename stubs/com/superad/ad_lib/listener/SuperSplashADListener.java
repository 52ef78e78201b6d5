/*
 * Stand-in for the ad SDK's splash listener (the SDK is an ad service and is not rebuilt): the
 * callbacks through which a splash ad reports what happens to it.
 */
package com.superad.ad_lib.listener;

public interface SuperSplashADListener {
    void onAdLoad();

    void onADShow();

    void onADClicked();

    void onADDismissed();

    void onError(AdError adError);

    void onAdTypeNotSupport();
}
