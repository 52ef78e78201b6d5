/*
 * Checks RandomID under Robolectric: each id it builds is sixteen characters, each drawn from the
 * first sixteen values of its table; two builds in a row differ; and the id saved from an activity
 * equals the one saved from the application context.
 */
package com.pelvavik.myapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RandomIDTest {
    /** The first sixteen values of RandomID's table, each a fragment as it stands (undecoded). */
    private static final String FRAGMENTS = new String(new char[]{2136, 1309, 765, 1178, 1052, 1692, 2062, 3052,
            337, 2067, 1648, 1570, 3185, 2859, 2643, 3117});

    @Test
    public void joinsSixteenRandomPicksThatDifferBetweenCalls() {
        String first = RandomID.randomDeviceID();
        String second = RandomID.randomDeviceID();
        assertJoinsSixteenFragments(first);
        // The two ids are built independently, so this passes only if the sixteen picks change
        // between calls.
        assertNotEquals(first, second);
    }

    @Test
    public void savedDeviceIDIsTheSameFromEveryContextOfTheApp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        String saved = RandomID.saveDeviceID(activity);
        // Saving a second time, from another context, must give back the first id, so the saved id
        // belongs to the app rather than to the context used.
        assertEquals(saved, RandomID.saveDeviceID(RuntimeEnvironment.getApplication()));
        assertJoinsSixteenFragments(saved);
    }

    private static void assertJoinsSixteenFragments(String id) {
        // Sixteen characters from sixteen picks means each fragment is a single char, so indexOf
        // can test each character against the table.
        assertEquals(16, id.length());
        for (char c : id.toCharArray()) {
            assertTrue(FRAGMENTS.indexOf(c) >= 0);
        }
    }
}
