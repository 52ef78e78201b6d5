/*
 * Tests the full-screen splash variant with the same local server and SuperSplashAD timing,
 * reusing ad() and next() from SplashADSetActivityTest. Closing the ad through its Skip text must
 * move on exactly once and leave three reports for ad position 11, in the order 4, 2, 5. An error
 * or missing ad info moves on at once, and with loading slowed the screen gives up at six seconds.
 */
package com.ys.resemble.ui.login.splash;

import static com.ys.resemble.ui.login.splash.SplashADSetActivityTest.ad;
import static com.ys.resemble.ui.login.splash.SplashADSetActivityTest.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.superad.ad_lib.splash.SuperSplashAD;
import com.ys.resemble.TestApi;
import com.ys.resemble.apiserver.ApiServer;
import com.ys.resemble.entity.AdInfoDetailEntry;
import com.ys.resemble.ui.login.SelectorSexActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SplashADSetFullActivityTest {
    private ApiServer server;

    @Before
    public void setUp() throws Exception {
        server = TestApi.start();
    }

    @After
    public void tearDown() {
        server.stop();
        SuperSplashAD.loadMillis = 300;
    }

    @Test
    public void closingTheAdMovesOnOnce() throws Exception {
        Activity activity = start(ad("7"));
        // After loadMillis the ad is up but nothing has started; Skip is then found by its text
        // anywhere under the decor view.
        TestApi.pass(SuperSplashAD.loadMillis);
        assertNull(next(activity));
        findText(activity.getWindow().getDecorView(), "Skip").performClick();
        assertEquals(SelectorSexActivity.class.getName(), next(activity).getComponent().getClassName());
        // 7000 ms more covers the six-second timeout; a start here would mean moving on twice.
        TestApi.pass(7000);
        assertNull(next(activity));
        TestApi.await(() -> server.reports().size() == 3);
        List<String> events = new ArrayList<>();
        server.reports().forEach(report -> events.add(report.get("event") + "@" + report.get("ad_position")));
        assertEquals(List.of("4@11", "2@11", "5@11"), events);
    }

    @Test
    public void errorOrNoAdInfoMovesOn() {
        Activity failed = start(ad("0"));
        TestApi.pass(SuperSplashAD.loadMillis);
        assertEquals(SelectorSexActivity.class.getName(), next(failed).getComponent().getClassName());

        Activity plain = start(null);
        assertEquals(SelectorSexActivity.class.getName(), next(plain).getComponent().getClassName());
    }

    @Test
    public void noAnswerWithinSixSecondsMovesOn() {
        SuperSplashAD.loadMillis = 10_000;
        Activity activity = start(ad("7"));
        // 5900 ms starts nothing and 6000 ms does, placing the timeout between them.
        TestApi.pass(5900);
        assertNull(next(activity));
        TestApi.pass(100);
        assertEquals(SelectorSexActivity.class.getName(), next(activity).getComponent().getClassName());
    }

    /**
     * The ad extra is added only when given, so null exercises the missing-ad path.
     */
    private static Activity start(AdInfoDetailEntry ad) {
        Intent intent = new Intent();
        if (ad != null) {
            intent.putExtra("adInfoDetailEntry", ad);
        }
        return Robolectric.buildActivity(SplashADSetFullActivity.class, intent).setup().get();
    }

    /**
     * Depth-first search that returns the first TextView whose text equals the string exactly, or
     * null if none does.
     */
    private static View findText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
