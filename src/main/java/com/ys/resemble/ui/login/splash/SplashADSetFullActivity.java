/*
 * Shows a splash ad through SplashAdLoader, then always moves on to MainActivity or
 * SelectorSexActivity depending on the onboarding state. initData calls loadSplashAd when the
 * "adInfoDetailEntry" extra is present and leaves at once otherwise. loadSplashAd starts the load,
 * arms a 6 second timeout and attaches the listener. Closing the ad, an error, or the timeout
 * firing before any load, show or error callback all end in tryFinish, whose canNavigate flag lets
 * only the first of them navigate.
 */
package com.ys.resemble.ui.login.splash;

import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;

import com.ys.resemble.BR;
import com.ys.resemble.R;
import com.ys.resemble.app.AppApplication;
import com.ys.resemble.app.AppInjector;
import com.ys.resemble.app.BaseActivity;
import com.ys.resemble.databinding.ActivitySplashAdSetFullBinding;
import com.ys.resemble.entity.AdInfoDetailEntry;
import com.ys.resemble.ui.MainActivity;
import com.ys.resemble.ui.login.SelectorSexActivity;
import com.ys.resemble.util.AdEventReporter;
import com.ys.resemble.util.DeviceUtils;
import com.ys.resemble.util.callback.SplashAdListener;
import com.ys.resemble.util.ad.SplashAdLoader;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.utils.StatusBarColorUtils;

public class SplashADSetFullActivity extends BaseActivity<ActivitySplashAdSetFullBinding, SplashAdSetFullViewModel> {

    private Handler handler = new Handler();
    private AdInfoDetailEntry adInfo = new AdInfoDetailEntry();
    private String sdkAdId;

    private int adId;

    /**
     * Set by onAdShow, onAdLoaded and onError. After any of them the timeout does nothing, so a
     * loaded ad stays up until it is closed or fails.
     */
    private boolean adShown = false;
    private SplashAdLoader adLoader = null;
    /**
     * One-shot guard: the first navigating tryFinish clears it, so a later close, error or timeout
     * cannot start a second navigation.
     */
    private boolean canNavigate = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarColorUtils.setColor(this, false, R.color.black);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_splash_ad_set_full;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public SplashAdSetFullViewModel initViewModel() {
        return createViewModel();
    }

    public SplashAdSetFullViewModel createViewModel() {
        return new SplashAdSetFullViewModel(AppApplication.getInstance(), AppInjector.provideRepository());
    }

    @Override
    public void initData() {
        super.initData();

        adInfo = (AdInfoDetailEntry) getIntent().getSerializableExtra("adInfoDetailEntry");
        // No ad info means no ad, and tryFinish navigates right away.
        if (adInfo != null) {
            sdkAdId = adInfo.getSdk_ad_id();
            adId = adInfo.getAd_id();
            loadSplashAd();
        } else {
            tryFinish();
        }


    }

    private void loadSplashAd() {
        adLoader = new SplashAdLoader(this, sdkAdId);
        adLoader.load();
        // The 6000 ms timeout counts from just after load() is called, not from the activity's
        // start.
        scheduleTimeout();
        adLoader.setListener(new SplashAdListener() {
            @Override
            public void onAdClose() {
                // Closing navigates first and reports event 5 afterwards; the report can still
                // read adInfo because tryFinish never clears it.
                tryFinish();
                AdEventReporter.report(5, adInfo.getAd_type(), adInfo.getAd_source_id(),
                        11, adId, 1, 0, 0);
            }

            @Override
            public void onAdClick() {
                AdEventReporter.report(3, adInfo.getAd_type(), adInfo.getAd_source_id(),
                        11, adId, 1, 0, 0);
            }

            @Override
            public void onAdShow() {
                adShown = true;
                AdEventReporter.report(2, adInfo.getAd_type(), adInfo.getAd_source_id(),
                        11, adId, 1, 0, 0);
            }

            @Override
            public void onError(int code) {
                // Setting adShown on error also disarms the timeout, although canNavigate would
                // already block a second navigation.
                adShown = true;
                tryFinish();
                AdEventReporter.report(1, adInfo.getAd_type(), adInfo.getAd_source_id(),
                        11, 0, 0, 0, 0);
            }

            @Override
            public void onAdLoaded() {
                // A loaded ad counts as shown for the timeout, so from here the screen leaves only
                // on close or error.
                adShown = true;
                AdEventReporter.report(4, adInfo.getAd_type(), adInfo.getAd_source_id(),
                        11, adId, 1, 0, 0);
            }

            // Completion and skip are ignored here; only onAdClose, onError and the timeout lead
            // to tryFinish.
            @Override
            public void onAdComplete() {

            }

            @Override
            public void onAdSkip() {

            }

        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // Back and home key events are swallowed while the ad screen is up.
        if (keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_HOME) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    // Leaves the splash screen if the ad has not responded in time
    public void scheduleTimeout() {
        handler.postDelayed(new Runnable() {
            public void run() {
                if (!adShown) {
                    tryFinish();
                }
            }
        }, 6000);
    }

    private void tryFinish() {
        // When isFinishingOrDestroyed() returns true, nothing happens and canNavigate stays true,
        // so a later call can still navigate.
        if (isFinishingOrDestroyed()) return;
        if (canNavigate) {
            canNavigate = false;
            // The loader is destroyed and dropped before the next screen starts by the call that
            // navigates; onDestroy destroys one that is still there.
            if (adLoader != null) {
                adLoader.destroy();
                adLoader = null;
            }
            if (DeviceUtils.getOnboardingState() == 1) {
                startActivity(MainActivity.class);
                finish();
            } else {
                startActivity(SelectorSexActivity.class);
                finish();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            // Drops a pending timeout so it cannot call tryFinish after destroy.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        if (adLoader != null) {
            adLoader.destroy();
            adLoader = null;
        }
    }

    @Override
    public void onPageResume() {
        super.onPageResume();
        if (AppManager.getAppManager().currentActivity() == this) {
            onTopOfStack();
        }
    }

    @Override
    public void onPagePause() {
        super.onPagePause();
        AppManager.getAppManager().clearCurrentActivity();
    }

}
