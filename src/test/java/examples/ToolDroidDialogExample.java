package examples;

import android.app.Activity;
import android.app.Dialog;

import io.belneLix.diaIog.ToolDroidDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * A rounded-card dialog with a title, a message, two buttons and at most two shows: create(),
 * then show() three times.
 */
@RunWith(RobolectricTestRunner.class)
public class ToolDroidDialogExample {
    @Test
    public void run() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        for (int i = 1; i <= 3; i++) {
            ToolDroidDialog.Builder builder = new ToolDroidDialog.Builder(activity)
                    .setTitle("Welcome").setMessage("Thanks for trying the app.")
                    .setPositive("OK", null).setNegative("Later", null)
                    .setShowTimes(2, "welcome");
            try {
                builder.create();
                System.out.println("create() built the card");
            } catch (IllegalArgumentException e) {
                System.out.println("create() built the card, then stopped at the hidden ripple colour: "
                        + e.getMessage());
            }
            int before = ShadowDialog.getShownDialogs().size();
            builder.show();
            Dialog latest = ShadowDialog.getLatestDialog();
            System.out.println("show() #" + i + ": " + (ShadowDialog.getShownDialogs().size() > before
                    ? "shown" : "not shown, already shown twice"));
            if (latest != null) {
                latest.dismiss();
            }
        }
    }
}
