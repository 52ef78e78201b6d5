/*
 * Drives MyDialog under Robolectric on a bare activity. showDialog shows the dialog and then
 * throws an IllegalArgumentException, so show() expects the throw and takes the dialog from
 * ShadowAlertDialog. Each test clicks one button and calls TestApi.pass(10). It then checks that a
 * further showDialog neither throws nor builds a new dialog.
 */
package com.pelvavik.mydialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;

import com.ys.resemble.TestApi;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MyDialogTest {
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** Shows the dialog; its own code then stops at Color.parseColor of a hidden colour. */
    private AlertDialog show() {
        assertThrows(IllegalArgumentException.class, () -> MyDialog.showDialog(activity));
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    @Test
    public void showsOnceUntilThePositiveButtonClearsTheFlag() {
        AlertDialog dialog = show();
        assertTrue(dialog.isShowing());
        // The dialog cannot be cancelled, so only its buttons close it.
        assertFalse(shadowOf(dialog).isCancelable());
        assertNotNull(dialog.getButton(DialogInterface.BUTTON_NEUTRAL));
        // MyDialog keeps the application context in its static field, not the activity passed to
        // showDialog.
        assertSame(activity.getApplicationContext(), MyDialog.context);

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        TestApi.pass(10);
        assertFalse(dialog.isShowing());

        MyDialog.showDialog(activity);
        // The latest dialog is still the first one, so the second call built nothing.
        assertSame(dialog, ShadowAlertDialog.getLatestDialog());
    }

    @Test
    public void neutralButtonClearsTheFlagStartsItsIntentAndDismisses() {
        AlertDialog dialog = show();
        dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        TestApi.pass(10);

        Intent started = shadowOf(activity).getNextStartedActivity();
        // Only the presence of an action and data on the started intent is checked, not their
        // values.
        assertNotNull(started.getAction());
        assertNotNull(started.getData());
        // After the neutral click the dialog is closed too, as after the positive one.
        assertFalse(dialog.isShowing());
        MyDialog.showDialog(activity);
        assertSame(dialog, ShadowAlertDialog.getLatestDialog());
    }
}
