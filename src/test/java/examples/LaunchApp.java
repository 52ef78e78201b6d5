/*
 * Follows the app's start-up chain under Robolectric, building each started activity from the
 * intent that started it until one starts nothing. It asserts nothing; the printed screen and
 * texts are its output.
 */
package examples;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app the way Android does, under Robolectric: the manifest's launcher activity, then
 * each activity it starts in turn; prints the screen it ends on and the texts that screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {
    @Test
    public void launch() throws Exception {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        while (intent != null) {
            // The launcher intent has no component, so the first class name comes from resolving
            // it; later intents use their component when they have one.
            String name = intent.getComponent() != null ? intent.getComponent().getClassName() : launcher.activityInfo.name;
            System.out.println("starting " + name);
            Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent)
                    .setup().get();
            // Only tasks already due are run, so a screen waiting on a delayed post, such as a
            // timer, ends the chain there.
            ShadowLooper.idleMainLooper();
            intent = shadowOf(activity).getNextStartedActivity();
            if (intent == null) {
                System.out.println("screen: " + activity.getClass().getName());
                printTexts(activity.getWindow().getDecorView());
            }
        }
    }

    private static void printTexts(View view) {
        // isShown leaves out texts hidden themselves or under a hidden parent, and empty texts are
        // skipped.
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            System.out.println("  text: " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
