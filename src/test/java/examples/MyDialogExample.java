/*
 * Prints, rather than asserts, how MyDialog and RandomID behave in a plain Robolectric activity.
 */
package examples;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import com.pelvavik.myapp.RandomID;
import com.pelvavik.mydialog.MyDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The first-run dialog in an activity: shown, its positive button pressed, shown again (nothing
 * shows); then two device ids from RandomID, and the saved device id twice.
 */
@RunWith(RobolectricTestRunner.class)
public class MyDialogExample {
    @Test
    public void run() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // showDialog may throw IllegalArgumentException after the dialog is up; catching it lets
        // the run go on with that dialog.
        try {
            MyDialog.showDialog(activity);
        } catch (IllegalArgumentException e) {
            System.out.println("showDialog stopped at a hidden colour after showing: " + e.getMessage());
        }
        // The dialog is taken from Robolectric's record of the latest one, so this works even when
        // showDialog threw.
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        System.out.println("dialog showing: " + dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling runs what the click posted before the dialog's state is printed.
        ShadowLooper.idleMainLooper();
        System.out.println("after the positive button, showing: " + dialog.isShowing());
        MyDialog.showDialog(activity);
        // A different latest dialog means the second call showed one; the same object means it
        // showed nothing.
        System.out.println("second showDialog shows a dialog: " + (ShadowAlertDialog.getLatestDialog() != dialog));
        System.out.println("randomDeviceID: " + RandomID.randomDeviceID());
        System.out.println("randomDeviceID: " + RandomID.randomDeviceID());
        // An activity and then its application context are passed, to print whether the saved id
        // is the same either way.
        System.out.println("saveDeviceID: " + RandomID.saveDeviceID(activity));
        System.out.println("saveDeviceID: " + RandomID.saveDeviceID(activity.getApplicationContext()));
    }
}
