/*
 * Checks the two onboarding screens. The sex selector starts the age selector with sex 1 or 2 for
 * the two choices and no sex extra on skip. The age selector's start button records onboarding as
 * done, opens the main screen and finishes.
 */
package com.ys.resemble.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.ys.resemble.R;
import com.ys.resemble.TestApi;
import com.ys.resemble.ui.MainActivity;
import com.ys.resemble.util.DeviceUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SelectorSexActivityTest {
    @Test
    public void eachChoiceOpensTheAgeSelectorWithItsSex() {
        Activity activity = Robolectric.buildActivity(SelectorSexActivity.class).setup().get();
        // Passing 100 ms runs anything the activity posted during setup before the clicks.
        TestApi.pass(100);

        activity.findViewById(R.id.tv_skip).performClick();
        Intent skip = shadowOf(activity).getNextStartedActivity();
        assertEquals(SelectorAgeActivity.class.getName(), skip.getComponent().getClassName());
        assertFalse(skip.hasExtra("sex"));

        // Each started intent is popped as it is read, so the next call returns only the intent
        // from this click.
        activity.findViewById(R.id.tv_male).performClick();
        assertEquals(1, shadowOf(activity).getNextStartedActivity().getIntExtra("sex", 0));

        activity.findViewById(R.id.tv_female).performClick();
        Intent female = shadowOf(activity).getNextStartedActivity();
        assertEquals(SelectorAgeActivity.class.getName(), female.getComponent().getClassName());
        assertEquals(2, female.getIntExtra("sex", 0));
    }

    @Test
    public void ageSelectorEndsTheOnboarding() {
        Activity activity = Robolectric.buildActivity(SelectorAgeActivity.class,
                new Intent().putExtra("sex", 2)).setup().get();
        // The state starts at 0. The value 1 set by the start button is the one the splash test
        // uses to go straight to the main screen.
        assertEquals(0, DeviceUtils.getOnboardingState());

        activity.findViewById(R.id.btn_start).performClick();

        assertEquals(1, DeviceUtils.getOnboardingState());
        assertEquals(MainActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
