/*
 * Shows a splash ad from an SDK, then leaves by one of three exits: the ad is dismissed (or
 * clicked and later returned from), the ad reports an error, or 5.5 seconds pass without the ad
 * being shown. initData reads the "flag" and "adInfoDetailEntry" extras, asks for any missing
 * permissions and posts loadSplashAd after a short delay. The adListener callbacks then set
 * adShown and adFinished, which the timeout and tryFinish read. Every exit makes the same choice:
 * with the flag set the activity only finishes, otherwise navigateNext opens the next screen.
 */
package com.ys.resemble.ui.login.splash;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.KeyEvent;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.superad.ad_lib.listener.AdError;
import com.superad.ad_lib.listener.SuperSplashADListener;
import com.superad.ad_lib.splash.SuperSplashAD;
import com.ys.resemble.BR;
import com.ys.resemble.R;
import com.ys.resemble.app.AppApplication;
import com.ys.resemble.app.AppInjector;
import com.ys.resemble.app.BaseActivity;
import com.ys.resemble.data.local.AdNumShowDao;
import com.ys.resemble.databinding.ActivitySplashAdSetBinding;
import com.ys.resemble.entity.AdInfoDetailEntry;
import com.ys.resemble.ui.MainActivity;
import com.ys.resemble.ui.login.SelectorSexActivity;
import com.ys.resemble.util.AdEventReporter;
import com.ys.resemble.util.DeviceUtils;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.utils.StatusBarColorUtils;

public class SplashADSetActivity extends BaseActivity<ActivitySplashAdSetBinding, SplashADSetViewModel> {


    /**
     * Checked at startup; only the ones not yet granted are copied into pendingPermissions and
     * requested together.
     */
    private static final String[] permissions = {
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE};
    private List<String> pendingPermissions = new ArrayList<>();

    /**
     * tryFinish leaves only when both flags are true. onResume and onPause keep resumed, and the
     * click and dismiss callbacks set adFinished.
     */
    private boolean resumed = false;
    private boolean adFinished = false;

    private Handler handler = new Handler();
    /**
     * Replaced by the intent extra in initData and can become null there. loadSplashAd and the
     * listener callbacks that read it only start on the non-null branch.
     */
    private AdInfoDetailEntry adInfo = new AdInfoDetailEntry();
    private String sdkAdId;

    private int adId;
    private boolean fromFlag;

    /**
     * Set only by onADShow; the timeout reads it to decide whether the ad appeared in time.
     */
    private boolean adShown = false;
    private SuperSplashAD splashAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarColorUtils.setColor(this, false, R.color.black);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_splash_ad_set;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public SplashADSetViewModel initViewModel() {
        return createViewModel();
    }

    public SplashADSetViewModel createViewModel() {
        return new SplashADSetViewModel(AppApplication.getInstance(), AppInjector.provideRepository());
    }

    @Override
    public void initData() {
        super.initData();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                pendingPermissions.add(permission);
            }
        }

        fromFlag = getIntent().getBooleanExtra("flag", false);
        adInfo = (AdInfoDetailEntry) getIntent().getSerializableExtra("adInfoDetailEntry");
        if (adInfo != null) {
            sdkAdId = adInfo.getSdk_ad_id();
            adId = adInfo.getAd_id();
            if (!pendingPermissions.isEmpty()) {
                ActivityCompat.requestPermissions(this, pendingPermissions.toArray(new String[pendingPermissions.size()]), 1);
            } else {
                // The flag path waits 50 ms before loading and a normal launch waits 1000 ms. Both
                // delays count against the 5500 ms timeout below, so an unflagged launch leaves
                // the ad about 4.5 s to show.
                if (fromFlag) {
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            loadSplashAd();
                        }
                    }, 50);
                } else {
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            loadSplashAd();
                        }
                    }, 1000);
                }
            }
        } else {
            // Without ad info no ad is attempted: an unflagged launch moves straight on, and a
            // flagged one just closes.
            if (!fromFlag) {
                navigateNext();
            } else {
                finish();
            }
        }

        // Runs on every path, including one that has already left. It only acts if adShown is
        // still false and isFinishingOrDestroyed() returns false.
        scheduleTimeout();
    }

    @Override
    protected void onResume() {
        super.onResume();
        resumed = true;
        tryFinish();

    }

    @Override
    protected void onPause() {
        super.onPause();
        resumed = false;
    }

    private void loadSplashAd() {
        // sdkAdId must parse as a long; a null or non-numeric id throws NumberFormatException
        // inside the posted Runnable. The SDK object gets binding.flSplashContainer and
        // adListener, whose callbacks drive the rest of the screen.
        splashAd = new SuperSplashAD(this, binding.flSplashContainer, Long.parseLong(sdkAdId), adListener);
    }


    SuperSplashADListener adListener = new SuperSplashADListener() {


        @Override
        public void onAdLoad() {
            Log.e("wangyi", "onAdLoad");
        }

        @Override
        public void onADShow() {
            Log.e("SplashActivity", "onADShow");
            adShown = true;
            viewModel.isShowClose.set(false);
            // Reads the stored splash counter and writes it back plus one.
            AdNumShowDao.getInstance().updateSplashGoogleNum(
                    AdNumShowDao.getInstance().getNum(AdNumShowDao.SPLASH) + 1);
            AdEventReporter.report(2, adInfo.getAd_type(), adInfo.getAd_source_id(),
                    1, adId, 1, 0, 0);
        }

        @Override
        public void onADClicked() {
            Log.e("SplashActivity", "onADClicked");
            // A click only marks the ad finished. If it takes the user away, the activity pauses,
            // and the later onResume calls tryFinish to leave once they return.
            adFinished = true;
            AdEventReporter.report(3, adInfo.getAd_type(), adInfo.getAd_source_id(),
                    1, adId, 1, 0, 0);
        }

        @Override
        public void onADDismissed() {
            Log.e("SplashActivity", "onADDismissed");
            adFinished = true;
            tryFinish();
        }

        @Override
        public void onError(AdError adError) {
            Log.e("SplashActivity", "onError:" + adError.getMsg() + "--" + adError.getCode());
            // An error leaves at once without waiting for resume. Its report passes 0 where the
            // show and click reports pass adId and 1.
            if (!fromFlag) {
                navigateNext();
            } else {
                finish();
            }
            AdEventReporter.report(1, adInfo.getAd_type(), adInfo.getAd_source_id(),
                    1, 0, 0, 0, 0);
        }

        @Override
        public void onAdTypeNotSupport() {
            Log.d("SplashActivity", "onAdTypeNotSupport");
        }

    };


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // The ad loads whether or not the permissions were granted, because grantResults is not
        // read; the delays match those in initData.
        if (requestCode == 1) {
            if (fromFlag) {
                handler.postDelayed(new Runnable() {
                    public void run() {
                        loadSplashAd();
                    }
                }, 50);
            } else {
                handler.postDelayed(new Runnable() {
                    public void run() {
                        loadSplashAd();
                    }
                }, 1000);
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // Back and home key events are swallowed, so these keys cannot take the user off this
        // screen while it waits on the ad.
        if (keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_HOME) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    // Leaves the splash screen if no ad has been shown in time
    public void scheduleTimeout() {
        handler.postDelayed(new Runnable() {
            public void run() {
                if (!adShown) {
                    if (isFinishingOrDestroyed()) return;
                    if (!fromFlag) {
                        navigateNext();
                    } else {
                        finish();
                    }
                }
            }
        }, 5500);
    }

    private void tryFinish() {
        // Clearing resumed before leaving means a second call in the same resumed period, such as
        // a dismiss after a click and return, does nothing.
        if (resumed && adFinished) {
            if (isFinishingOrDestroyed()) return;
            resumed = false;
            if (!fromFlag) {
                navigateNext();
            } else {
                finish();

            }
        }
    }

    private void navigateNext() {
        if (isFinishingOrDestroyed()) return;
        // Clearing adFinished stops a later onResume of this instance from driving tryFinish into
        // a second navigation.
        adFinished = false;
        // State 1 opens MainActivity; any other value opens SelectorSexActivity.
        if (DeviceUtils.getOnboardingState() == 1) {
            startActivity(MainActivity.class);
            finish();
        } else {
            startActivity(SelectorSexActivity.class);
            finish();
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (splashAd != null) {
            splashAd = null;
        }
        if (adListener != null) {
            adListener = null;
        }
        if (handler != null) {
            // Removing all callbacks stops a pending loadSplashAd or timeout Runnable from running
            // after destroy. The handler is then nulled, so nothing may post to it afterwards.
            handler.removeCallbacksAndMessages(null);
            handler = null;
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
