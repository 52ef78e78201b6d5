/*
 * Checks that a request made through an activity's view model starts the named activity with the
 * given extras. The started intent is read back from Robolectric's record of started activities.
 */
package com.ys.resemble.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;

import com.ys.resemble.ui.homecontent.recommend.LoadAdWebActivity;
import com.ys.resemble.ui.mine.feedback.FeedbackActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import me.goldze.mvvmhabit.base.AppManager;

@RunWith(RobolectricTestRunner.class)
public class BaseActivityTest {
    @Test
    public void viewModelRequestOpensTheActivityWithItsExtras() {
        // setup() takes the activity through create, start and resume. The assertion confirms it
        // is AppManager's current activity before its view model is used.
        LoadAdWebActivity activity = Robolectric.buildActivity(LoadAdWebActivity.class).setup().get();
        assertEquals(activity, AppManager.getAppManager().currentActivity());
        Bundle extras = new Bundle();
        extras.putString("content", "sea");

        activity.viewModel.startActivity(FeedbackActivity.class, extras);

        // getNextStartedActivity pops the oldest recorded intent, so this is the one the view
        // model call produced.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(FeedbackActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("sea", started.getStringExtra("content"));
    }
}
