/*
 * Drives the splash ad screen against a local ApiServer, timing each step by SuperSplashAD's
 * static loadMillis and SHOW_MILLIS. tearDown puts loadMillis back to 300 after tests that change
 * it. From the outcomes asserted, sdk ad id "7" gives an ad that shows and "0" one that fails.
 * Each test follows one way on to the next screen: error, dismissal, return after a click,
 * timeout, missing ad info, or the flag that only finishes. next() pops started intents, so a
 * second start would show up as a non-null result.
 */
package com.ys.resemble.ui.login.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.ViewGroup;

import com.superad.ad_lib.splash.SuperSplashAD;
import com.ys.resemble.R;
import com.ys.resemble.TestApi;
import com.ys.resemble.apiserver.ApiServer;
import com.ys.resemble.data.local.AdNumShowDao;
import com.ys.resemble.entity.AdInfoDetailEntry;
import com.ys.resemble.ui.MainActivity;
import com.ys.resemble.ui.login.SelectorSexActivity;
import com.ys.resemble.util.DeviceUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class SplashADSetActivityTest {
    private ApiServer server;

    @Before
    public void setUp() throws Exception {
        server = TestApi.start();
        // Permissions are granted on the shadow application before any activity starts.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @After
    public void tearDown() {
        server.stop();
        // loadMillis is static, so a raised value would otherwise carry into every later test in
        // the same JVM.
        SuperSplashAD.loadMillis = 300;
    }

    @Test
    public void launcherMovesOnToSelectorOnFirstRunAndToMainOnceOnboarded() throws Exception {
        // Resolving the launcher intent shows the manifest makes this activity the app's entry
        // point.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(main, 0);
        assertEquals(SplashADSetActivity.class.getName(), launcher.activityInfo.name);

        // With onboarding state 0 the splash goes to the sex selector and finishes; after the
        // state is set to 1 it goes to the main screen.
        Activity first = Robolectric.buildActivity(SplashADSetActivity.class, main).setup().get();
        assertEquals(SelectorSexActivity.class.getName(), next(first).getComponent().getClassName());
        assertTrue(first.isFinishing());

        DeviceUtils.setOnboardingState(1);
        Activity later = Robolectric.buildActivity(SplashADSetActivity.class, main).setup().get();
        assertEquals(MainActivity.class.getName(), next(later).getComponent().getClassName());
    }

    @Test
    public void shownThenDismissedAdMovesOnCountsAndReports() throws Exception {
        Activity activity = start(ad("7"), false);
        // 1000 + loadMillis, 1300 ms by default, is enough for the ad to show and be counted once
        // under SPLASH while nothing has started yet. SHOW_MILLIS more then dismisses it and moves
        // on.
        TestApi.pass(1000 + SuperSplashAD.loadMillis);
        assertEquals(1, AdNumShowDao.getInstance().getNum(AdNumShowDao.SPLASH));
        assertNull(next(activity));
        TestApi.pass(SuperSplashAD.SHOW_MILLIS);
        assertEquals(SelectorSexActivity.class.getName(), next(activity).getComponent().getClassName());
        // Reports arrive asynchronously. Event 2 marks the show, the click test sees event 3 as
        // the second report, and the error test sees event 1.
        TestApi.await(() -> server.reports().size() == 1);
        Map<String, String> shown = server.reports().get(0);
        assertEquals("2", shown.get("event"));
        assertEquals("3", shown.get("ad_type"));
        assertEquals("44", shown.get("ad_id"));
    }

    @Test
    public void clickedAdMovesOnWhenTheUserComesBack() throws Exception {
        ActivityController<SplashADSetActivity> controller = Robolectric.buildActivity(SplashADSetActivity.class,
                new Intent().putExtra("adInfoDetailEntry", ad("7"))).setup();
        TestApi.pass(1000 + SuperSplashAD.loadMillis);
        ViewGroup container = controller.get().findViewById(R.id.flSplashContainer);
        // The ad view is the container's first child. Clicking it adds a second report, and
        // nothing starts until the activity is paused and resumed, as when the user returns.
        container.getChildAt(0).performClick();
        TestApi.await(() -> server.reports().size() == 2);
        assertEquals("3", server.reports().get(1).get("event"));
        assertNull(next(controller.get()));
        controller.pause().resume();
        assertEquals(SelectorSexActivity.class.getName(), next(controller.get()).getComponent().getClassName());
    }

    @Test
    public void adErrorMovesOnAtOnceAndNeverTwice() throws Exception {
        Activity activity = start(ad("0"), false);
        TestApi.pass(1000 + SuperSplashAD.loadMillis);
        assertEquals(SelectorSexActivity.class.getName(), next(activity).getComponent().getClassName());
        TestApi.await(() -> server.reports().size() == 1);
        assertEquals("1", server.reports().get(0).get("event"));
        // After the error already moved on, 6000 ms more covers the timeout, which must not start
        // a second screen.
        TestApi.pass(6000);
        assertNull(next(activity));
    }

    @Test
    public void withoutAdInfoItMovesOnAndWithTheFlagItOnlyFinishes() {
        Activity plain = start(null, false);
        assertEquals(SelectorSexActivity.class.getName(), next(plain).getComponent().getClassName());

        // With the flag set the ad runs its full load and show time and the activity only
        // finishes; no next screen is started.
        Activity flagged = start(ad("7"), true);
        TestApi.pass(50 + SuperSplashAD.loadMillis + SuperSplashAD.SHOW_MILLIS);
        assertTrue(flagged.isFinishing());
        assertNull(next(flagged));
    }

    @Test
    public void adNotShownWithinFiveAndAHalfSecondsMovesOn() {
        SuperSplashAD.loadMillis = 10_000;
        Activity activity = start(ad("7"), false);
        // With loading slowed to 10 s, nothing starts by 5400 ms and the next screen starts by
        // 5500 ms, placing the timeout between them.
        TestApi.pass(5400);
        assertNull(next(activity));
        TestApi.pass(100);
        assertEquals(SelectorSexActivity.class.getName(), next(activity).getComponent().getClassName());
    }

    /**
     * Extras are added only when given, so null and false exercise the activity's missing-extra
     * paths.
     */
    private static Activity start(AdInfoDetailEntry ad, boolean flag) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SplashADSetActivity.class);
        if (ad != null) {
            intent.putExtra("adInfoDetailEntry", ad);
        }
        if (flag) {
            intent.putExtra("flag", true);
        }
        return Robolectric.buildActivity(SplashADSetActivity.class, intent).setup().get();
    }

    /**
     * Only the sdk ad id varies between tests; ad id 44 and type 3 are the values the report
     * assertions compare against.
     */
    static AdInfoDetailEntry ad(String sdkAdId) {
        AdInfoDetailEntry ad = new AdInfoDetailEntry();
        ad.setSdk_ad_id(sdkAdId);
        ad.setAd_id(44);
        ad.setAd_type(3);
        ad.setAd_source_id(5);
        return ad;
    }

    /**
     * Returns the oldest started intent not yet read, or null; also used by
     * SplashADSetFullActivityTest.
     */
    static Intent next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }
}
