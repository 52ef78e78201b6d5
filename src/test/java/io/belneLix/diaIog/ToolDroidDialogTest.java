package io.belneLix.diaIog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;

import com.ys.resemble.TestApi;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ToolDroidDialogTest {
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** A builder whose create() ran as far as its own code goes: to the hidden ripple colour. */
    private ToolDroidDialog.Builder created() {
        ToolDroidDialog.Builder builder = new ToolDroidDialog.Builder(activity)
                .setTitle("Title").setMessage("Message").setPositive("OK", null).setNegative("Later", null)
                .setShowTimes(2, "tips");
        assertThrows(IllegalArgumentException.class, builder::create);
        return builder;
    }

    @Test
    public void showStopsAfterShowTimesCountedAcrossBuilders() {
        created().show();
        Dialog first = ShadowDialog.getLatestDialog();
        assertTrue(first.isShowing());
        first.dismiss();

        created().show();
        created().show();

        assertEquals(2, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void dismissClosesAtOnceOrWhenTheOutAnimationEnds() {
        ToolDroidDialog.Builder plain = created();
        plain.show();
        Dialog shown = ShadowDialog.getLatestDialog();
        plain.dismiss();
        assertFalse(shown.isShowing());

        ToolDroidDialog.Builder animated = created().setDialogAnimationIn(ToolDroidDialog.ANIMATION_FADE, 200)
                .setDialogAnimationOut(ToolDroidDialog.ANIMATION_SLIDEDOWN, 300);
        animated.show();
        Dialog dialog = ShadowDialog.getLatestDialog();
        View card = ((ViewGroup) ((ViewGroup) dialog.findViewById(android.R.id.custom)).getChildAt(0)).getChildAt(0);
        assertEquals(0f, card.getAlpha(), 0f);
        TestApi.pass(200);
        assertEquals(1f, card.getAlpha(), 0f);

        animated.dismiss();
        assertTrue(dialog.isShowing());
        TestApi.pass(300);
        assertFalse(dialog.isShowing());
        assertEquals(300f, card.getTranslationY(), 0f);
    }
}
