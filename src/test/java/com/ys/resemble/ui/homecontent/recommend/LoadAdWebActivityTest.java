/*
 * Drives the ad web page activity under Robolectric. Its WebView must load a start page with
 * JavaScript on and show load progress in the progress bar. Back must walk the page history while
 * any exists and finish the activity otherwise, and the chrome client must be dropped on destroy.
 * ShadowWebView records loads, history and goBack calls, and lets the test call the chrome client
 * directly.
 */
package com.ys.resemble.ui.homecontent.recommend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import com.ys.resemble.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class LoadAdWebActivityTest {
    @Test
    public void pageLoadsWithProgressAndBackWalksTheHistory() {
        ActivityController<LoadAdWebActivity> controller = Robolectric.buildActivity(LoadAdWebActivity.class).setup();
        LoadAdWebActivity activity = controller.get();
        WebView webView = activity.findViewById(R.id.webView);
        ShadowWebView shadow = shadowOf(webView);
        assertEquals("https://baidu.com/", shadow.getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());

        ProgressBar progressBar = activity.findViewById(R.id.progressBar);
        // Calling the chrome client directly simulates progress events: at 40 the bar shows that
        // value and stays visible, and at 100 it is hidden.
        shadow.getWebChromeClient().onProgressChanged(webView, 40);
        assertEquals(40, progressBar.getProgress());
        assertEquals(View.VISIBLE, progressBar.getVisibility());
        shadow.getWebChromeClient().onProgressChanged(webView, 100);
        assertEquals(View.GONE, progressBar.getVisibility());

        // Two pushed entries make the shadow report history to go back to, so Back must be
        // consumed by one goBack call and the activity must stay open.
        shadow.pushEntryToHistory("https://baidu.com/a");
        shadow.pushEntryToHistory("https://baidu.com/b");
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertEquals(1, shadow.getGoBackInvocations());
        assertFalse(activity.isFinishing());

        // With no history left, a full down and up pair is dispatched because the platform acts on
        // Back at key up; the activity must then finish.
        shadow.setCanGoBack(false);
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(activity.isFinishing());

        // After destroy the shadow reports no chrome client, so the activity has to clear it
        // during teardown.
        controller.destroy();
        assertEquals(null, shadow.getWebChromeClient());
    }
}
