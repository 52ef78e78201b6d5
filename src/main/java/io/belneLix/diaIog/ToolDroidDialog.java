/*
 * Builds a custom rounded-card dialog in code and shows it inside a platform AlertDialog whose
 * window is transparent. Callers chain setters on Builder to fill a set of static style fields,
 * then call create(). create() builds a fresh view tree: a title, a scrollable message, and a
 * button row with a stretching spacer. It then styles the window and wires the buttons. Because
 * every field is static, all Builder instances share one configuration, one dialog and one view
 * tree; the constructor resets them, and create() must run before dismiss(), which can animate the
 * card out before closing the dialog.
 */
package io.belneLix.diaIog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

public class ToolDroidDialog {

    /**
     * These values equal those of android.view.Gravity, so they can be combined with a bitwise OR;
     * for example, TOP | CENTER_HORIZONTAL gives 48 | 1 = 49, which places the dialog at the top
     * and centres it across.
     */
    public static final int TOP = 48;
    public static final int CENTER = 17;
    public static final int BOTTOM = 80;
    public static final int LEFT = 3;
    public static final int RIGHT = 5;
    public static final int CENTER_HORIZONTAL = 1;
    public static final int CENTER_VERTICAL = 16;
    /**
     * Out-animation kinds read by dismiss(); each is matched by equality, so they cannot be
     * combined like the gravity values.
     */
    public static final int ANIMATION_NONE = 0;
    public static final int ANIMATION_FADE = 1;
    public static final int ANIMATION_SCALE = 2;
    public static final int ANIMATION_SLIDEUP = 3;
    public static final int ANIMATION_SLIDEDOWN = 4;
    public static final int ANIMATION_SLIDELEFT = 5;
    public static final int ANIMATION_SLIDERIGHT = 6;


    public static class Builder {
        /**
         * Every option is a static field, so two Builder objects overwrite each other's settings,
         * and each constructor call resets them all to the defaults set there.
         */
        private static String strTITLE;
        private static String strMESSAGE;
        private static String strPOSITIVE;
        private static String strNEGATIVE;
        private static String strLINK;
        private static String strPREFNAME;
        private static String fontTITLE;
        private static String fontMESSAGE;
        private static String fontPOSITIVE;
        private static String fontNEGATIVE;
        private static int sizeTITLE;
        private static int sizeMESSAGE;
        private static int sizePOSITIVE;
        private static int sizeNEGATIVE;
        private static int colorDIALOGBACKGROUND;
        private static int colorTITLE;
        private static int colorMESSAGE;
        private static int colorPOSITIVE;
        private static int colorNEGATIVE;
        private static int gravityTITLE;
        private static int gravityMESSAGE;
        private static int gravityDIALOG;
        private static int showTIME;
        private static boolean CANCELABLE;
        private static int dialogMARGIN;
        private static int dialogPADDING;
        private static int cornerRADIUS;
        private static float dimAMOUNT;

        //Animation
        private static int animationDURATIONOUT;
        private static int animationDURATIONIN;
        private static int dialogANIMATIONOUT;
        private static int dialogANIMATIONIN;

        private static View.OnClickListener clickPOSITIVE;
        private static View.OnClickListener clickNEGATIVE;

        /**
         * Copies of the LayoutParams size constants (-1 and -2), assigned in the constructor;
         * before that they are 0.
         */
        private static int MATCH_PARENT;
        private static int WRAP_CONTENT;

        private static Context context;
        /**
         * One dialog shared by all builders; the constructor replaces it, so dismiss() acts on the
         * dialog of the most recently constructed Builder.
         */
        private static AlertDialog alert;
        private static SharedPreferences sp;

        /**
         * Rebuilt on every create(): layoutBOXOUTSIDE holds layoutBOXMAIN, the rounded card, which
         * holds the title, scrollMESSAGE and the layoutBUTTONS row; dismiss() animates
         * layoutBOXMAIN, so it is null until create() has run.
         */
        private static LinearLayout layoutBOXOUTSIDE;
        private static LinearLayout layoutBOXMAIN;
        private static LinearLayout layoutBUTTONS;
        private static LinearLayout layoutBOXBUTTONSPACE;
        private static ScrollView scrollMESSAGE;
        private static TextView tvTITLE;
        private static TextView tvMESSAGE;
        private static TextView tvPOSITIVE;
        private static TextView tvNEGATIVE;

        // Encoded strings, read through the decoders with offset, length and key
        private static final short[] ENCODED = {2229, 2235, 2208, 2233, 2233, 2228, 2231, 2233, 2224, 3033, 3010, 3035,
                3035, 588, 631, 631, 628, 604, 618, 631, 625, 636, 723, 662, 662, 709, 709, 709, 709, 709, 709, 1539,
                1572, 1580, 1577, 1568, 1569, 1637, 1553, 1578, 1637, 1558, 1581, 1578, 1586, 1637, 1537, 1580, 1572,
                1577, 1578, 1570, 1615, 1615};

        public Builder(Context context) {
            Builder.context = context;

            strTITLE = "";
            strMESSAGE = "";
            strPOSITIVE = "";
            strNEGATIVE = "";
            strLINK = "";

            // The decoded name is only a default; setShowTimes replaces it.
            strPREFNAME = NameDecoder.decode(ENCODED, 0, 9, 2293);
            // One decoded asset path becomes the default typeface for all four texts; font() looks
            // it up in the app's assets when create() runs.
            String font = TextDecoder.decode(ENCODED, 9, 4, 2967);
            fontTITLE = font;
            fontMESSAGE = font;
            fontNEGATIVE = font;
            fontPOSITIVE = font;

            // Text sizes go to TextView.setTextSize(float), which reads them as scaled pixels
            // (sp).
            sizeTITLE = 28;
            sizeMESSAGE = 18;
            sizePOSITIVE = 18;
            sizeNEGATIVE = 18;
            colorTITLE = Color.WHITE;
            colorMESSAGE = Color.WHITE;
            colorPOSITIVE = Color.WHITE;
            colorNEGATIVE = Color.WHITE;
            // Opaque ARGB colour: the leading ff byte is full alpha.
            colorDIALOGBACKGROUND = 0xff222233;
            gravityTITLE = LEFT;
            gravityMESSAGE = LEFT;
            gravityDIALOG = CENTER;
            // The corner radius, like the margin and padding below, is used as raw pixels, not
            // density-independent units, so it looks smaller on dense screens.
            cornerRADIUS = 32;
            // Dim applied behind the dialog window, from 0 (none) to 1 (fully dark).
            dimAMOUNT = 0.5f;

            showTIME = 999999999;
            CANCELABLE = true;

            // dialogMARGIN insets the card from the window on all four sides, and dialogPADDING
            // pads the card's content; both are in pixels.
            dialogMARGIN = 50;
            dialogPADDING = 20;

            dialogANIMATIONIN = ANIMATION_NONE;
            dialogANIMATIONOUT = ANIMATION_NONE;

            clickPOSITIVE = null;
            clickNEGATIVE = null;

            MATCH_PARENT = LinearLayout.LayoutParams.MATCH_PARENT;
            WRAP_CONTENT = LinearLayout.LayoutParams.WRAP_CONTENT;

            sp = context.getSharedPreferences(TextDecoder.decode(ENCODED, 13, 9, 536), Context.MODE_PRIVATE);

            // The dialog is made here, once per constructor call, and is only filled by create();
            // setters called afterwards take effect only through the next create().
            alert = new AlertDialog.Builder(Builder.context, AlertDialog.THEME_DEVICE_DEFAULT_DARK)
                    .create();
        }

        public Builder setTitle(String strTITLE) {
            Builder.strTITLE = strTITLE;
            return this;
        }

        public Builder setMessage(String strMESSAGE) {
            Builder.strMESSAGE = strMESSAGE;
            return this;
        }

        /**
         * A null listener makes the button just close the dialog; a non-null listener replaces
         * that behaviour, so it must call dismiss() itself if the dialog should close.
         */
        public Builder setPositive(String strPOSITIVE, View.OnClickListener clickPOSITIVE) {
            Builder.strPOSITIVE = strPOSITIVE;
            Builder.clickPOSITIVE = clickPOSITIVE;
            return this;
        }

        public Builder setNegative(String strNEGATIVE, View.OnClickListener clickNEGATIVE) {
            Builder.strNEGATIVE = strNEGATIVE;
            Builder.clickNEGATIVE = clickNEGATIVE;
            return this;
        }

        /**
         * Stores a count and a preference name; the name overrides the decoded default set in the
         * constructor.
         */
        public Builder setShowTimes(int showTIME, String strPREFNAME) {
            Builder.showTIME = showTIME;
            Builder.strPREFNAME = strPREFNAME;
            return this;
        }

        public Builder setTitleSize(int sizeTITLE) {
            Builder.sizeTITLE = sizeTITLE;
            return this;
        }

        public Builder setMessageSize(int sizeMESSAGE) {
            Builder.sizeMESSAGE = sizeMESSAGE;
            return this;
        }

        public Builder setPositiveSize(int sizePOSITIVE) {
            Builder.sizePOSITIVE = sizePOSITIVE;
            return this;
        }

        public Builder setNegativeSize(int sizeNEGATIVE) {
            Builder.sizeNEGATIVE = sizeNEGATIVE;
            return this;
        }

        public Builder setDialogPadding(int dialogPADDING) {
            Builder.dialogPADDING = dialogPADDING;
            return this;
        }

        public Builder setDialogMargin(int dialogMARGIN) {
            Builder.dialogMARGIN = dialogMARGIN;
            return this;
        }

        public Builder setDialogColor(int colorDIALOGBACKGROUND) {
            Builder.colorDIALOGBACKGROUND = colorDIALOGBACKGROUND;
            return this;
        }

        /**
         * Color.parseColor accepts #RRGGBB, #AARRGGBB or a colour name, and throws
         * IllegalArgumentException otherwise; for example, "#80222233" gives the default
         * background at about half opacity.
         */
        public Builder setDialogColor(String colorDIALOGBACKGROUND) {
            Builder.colorDIALOGBACKGROUND = Color.parseColor(colorDIALOGBACKGROUND);
            return this;
        }

        public Builder setTitleColor(int colorTITLE) {
            Builder.colorTITLE = colorTITLE;
            return this;
        }

        public Builder setTitleColor(String colorTITLE) {
            Builder.colorTITLE = Color.parseColor(colorTITLE);
            return this;
        }

        public Builder setMessageColor(int colorMESSAGE) {
            Builder.colorMESSAGE = colorMESSAGE;
            return this;
        }

        public Builder setMessageColor(String colorMESSAGE) {
            Builder.colorMESSAGE = Color.parseColor(colorMESSAGE);
            return this;
        }

        public Builder setPositiveColor(int colorPOSITIVE) {
            Builder.colorPOSITIVE = colorPOSITIVE;
            return this;
        }

        public Builder setPositiveColor(String colorPOSITIVE) {
            Builder.colorPOSITIVE = Color.parseColor(colorPOSITIVE);
            return this;
        }

        public Builder setNegativeColor(int colorNEGATIVE) {
            Builder.colorNEGATIVE = colorNEGATIVE;
            return this;
        }

        public Builder setNegativeColor(String colorNEGATIVE) {
            Builder.colorNEGATIVE = Color.parseColor(colorNEGATIVE);
            return this;
        }

        public Builder setTitleGravity(int gravityTITLE) {
            Builder.gravityTITLE = gravityTITLE;
            return this;
        }

        public Builder setMessageGravity(int gravityMESSAGE) {
            Builder.gravityMESSAGE = gravityMESSAGE;
            return this;
        }

        public Builder setDialogGravity(int gravityDIALOG) {
            Builder.gravityDIALOG = gravityDIALOG;
            return this;
        }

        /**
         * Each argument is an asset path opened with Typeface.createFromAsset; a path that fails
         * to load leaves that text in its default typeface.
         */
        public Builder setFont(String fontTITLE, String fontMESSAGE, String fontPOSITIVE, String fontNEGATIVE) {
            Builder.fontTITLE = fontTITLE;
            Builder.fontMESSAGE = fontMESSAGE;
            Builder.fontPOSITIVE = fontPOSITIVE;
            Builder.fontNEGATIVE = fontNEGATIVE;
            return this;
        }

        public Builder setCornerRadius(int cornerRADIUS) {
            Builder.cornerRADIUS = cornerRADIUS;
            return this;
        }

        public Builder setDialogDimAmount(float dimAMOUNT) {
            Builder.dimAMOUNT = dimAMOUNT;
            return this;
        }

        public Builder setDialogAnimationIn(int animationType, int animationDURATIONIN) {
            Builder.dialogANIMATIONIN = animationType;
            Builder.animationDURATIONIN = animationDURATIONIN;
            return this;
        }

        /**
         * Selects the effect dismiss() plays; the duration is in milliseconds and goes to
         * ViewPropertyAnimator.setDuration, which throws on a negative value.
         */
        public Builder setDialogAnimationOut(int animationType, int animationDURATIONOUT) {
            Builder.dialogANIMATIONOUT = animationType;
            Builder.animationDURATIONOUT = animationDURATIONOUT;
            return this;
        }

        /**
         * When false, the back key and touches outside the card do not close the dialog, so a
         * button calling dismiss() becomes the way out.
         */
        public Builder setCancelable(boolean CANCELABLE) {
            Builder.CANCELABLE = CANCELABLE;
            return this;
        }

        /**
         * Turns a text view into a pill-shaped button that shows a ripple when pressed but has no
         * visible fill.
         */
        public void btn(View v) {
            // A radius far larger than any button makes GradientDrawable round the ends fully,
            // giving a pill shape whatever the button height.
            float radius = 10000;
            ColorStateList colorStateList;
            GradientDrawable gradientDrawable;

            // The ripple reacts to the pressed state, which the view reports only while it is
            // clickable.
            v.setClickable(true);
            v.setLongClickable(true);

            gradientDrawable = new GradientDrawable();
            // This shape is passed as the ripple's mask, which is never drawn itself and matters
            // only for its alpha; opaque black confines the ripple to the pill while the button
            // otherwise stays transparent.
            gradientDrawable.setColor(Color.BLACK);
            gradientDrawable.setCornerRadius(radius);

            // A single empty state set matches every state, so the one decoded colour is used for
            // the ripple in all states; parseColor throws if the decoded text is not a colour.
            colorStateList = new ColorStateList(new int[][]{new int[0]},
                    new int[]{Color.parseColor(ColorDecoder.decode(ENCODED, 22, 9, 752))});

            // Elevation 0 keeps the button flat, with no shadow around the transparent background.
            v.setElevation(0);
            v.setBackground(new RippleDrawable(colorStateList, null, gradientDrawable));
        }

        /**
         * Failures such as a missing asset are caught and printed, leaving the view's current
         * typeface, so a bad font path never stops create().
         */
        private static void font(TextView tv, String asset) {
            try {
                tv.setTypeface(Typeface.createFromAsset(context.getAssets(), asset));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        /**
         * Applies the same padding and margin, in pixels, to all four sides; the weight acts only
         * along the parent LinearLayout's orientation. For example, (tvPOSITIVE, WRAP_CONTENT,
         * WRAP_CONTENT, 0, 15, 5) gives 15 pixels of padding inside the button and 5 pixels of
         * space around it.
         */
        private static void param(View v, int width, int height, float weight, int padding, int margin) {
            LinearLayout.LayoutParams params;

            params = new LinearLayout.LayoutParams(width, height, weight);
            params.setMargins(margin, margin, margin, margin);

            v.setPadding(padding, padding, padding, padding);
            v.setLayoutParams(params);
        }

        /**
         * Builds a new view tree from the current static settings on every call, replacing the
         * previous views; the constructor must have run first, because it sets context, alert and
         * the defaults.
         */
        public Builder create() {
            tvTITLE = new TextView(context);
            tvMESSAGE = new TextView(context);
            tvPOSITIVE = new TextView(context);
            tvNEGATIVE = new TextView(context);
            layoutBOXOUTSIDE = new LinearLayout(context);
            layoutBOXMAIN = new LinearLayout(context);
            layoutBUTTONS = new LinearLayout(context);
            layoutBOXBUTTONSPACE = new LinearLayout(context);
            scrollMESSAGE = new ScrollView(context);

            //set
            tvTITLE.setText(strTITLE);
            tvMESSAGE.setText(strMESSAGE);
            // A button whose text is left as the empty default is still added, keeping its padding
            // and ripple.
            tvPOSITIVE.setText(strPOSITIVE);
            tvNEGATIVE.setText(strNEGATIVE);

            tvTITLE.setTextSize(sizeTITLE);
            tvMESSAGE.setTextSize(sizeMESSAGE);
            tvPOSITIVE.setTextSize(sizePOSITIVE);
            tvNEGATIVE.setTextSize(sizeNEGATIVE);

            tvTITLE.setTextColor(colorTITLE);
            tvMESSAGE.setTextColor(colorMESSAGE);
            tvPOSITIVE.setTextColor(colorPOSITIVE);
            tvNEGATIVE.setTextColor(colorNEGATIVE);

            font(tvTITLE, fontTITLE);
            font(tvMESSAGE, fontMESSAGE);
            font(tvPOSITIVE, fontPOSITIVE);
            font(tvNEGATIVE, fontNEGATIVE);

            tvTITLE.setGravity(gravityTITLE);
            tvMESSAGE.setGravity(gravityMESSAGE);
            layoutBOXMAIN.setGravity(CENTER);
            layoutBOXOUTSIDE.setGravity(CENTER);
            // The button row centres its children only vertically; horizontal placement comes from
            // the spacer's weight.
            layoutBUTTONS.setGravity(CENTER_VERTICAL);

            layoutBOXOUTSIDE.setOrientation(LinearLayout.VERTICAL);
            layoutBOXMAIN.setOrientation(LinearLayout.VERTICAL);
            layoutBUTTONS.setOrientation(LinearLayout.HORIZONTAL);
            layoutBOXBUTTONSPACE.setOrientation(LinearLayout.HORIZONTAL);

            //param
            param(tvTITLE, MATCH_PARENT, WRAP_CONTENT, 1, 5, 10);
            param(tvMESSAGE, MATCH_PARENT, WRAP_CONTENT, 1, 5, 10);
            param(tvPOSITIVE, WRAP_CONTENT, WRAP_CONTENT, 0, 15, 5);
            param(tvNEGATIVE, WRAP_CONTENT, WRAP_CONTENT, 0, 15, 5);
            param(scrollMESSAGE, MATCH_PARENT, WRAP_CONTENT, 1, 0, 0);
            // The spacer has weight 1 in the horizontal row while both buttons have 0, so it takes
            // all the free width. This pushes the negative button to the left edge and the
            // positive button to the right.
            param(layoutBOXBUTTONSPACE, WRAP_CONTENT, WRAP_CONTENT, 1, 0, 0);
            param(layoutBUTTONS, MATCH_PARENT, WRAP_CONTENT, 1, 0, 0);
            // Only the card gets the user-set padding and margin, so the margin appears as
            // transparent space between the card and the window edge.
            param(layoutBOXMAIN, MATCH_PARENT, WRAP_CONTENT, 0, dialogPADDING, dialogMARGIN);
            param(layoutBOXOUTSIDE, MATCH_PARENT, WRAP_CONTENT, 0, 0, 0);

            //add
            scrollMESSAGE.addView(tvMESSAGE);

            // Adding order sets left-to-right placement: negative, spacer, positive.
            layoutBUTTONS.addView(tvNEGATIVE);
            layoutBUTTONS.addView(layoutBOXBUTTONSPACE);
            layoutBUTTONS.addView(tvPOSITIVE);

            layoutBOXMAIN.addView(tvTITLE);
            layoutBOXMAIN.addView(scrollMESSAGE);
            layoutBOXMAIN.addView(layoutBUTTONS);
            layoutBOXOUTSIDE.addView(layoutBOXMAIN);

            // The card, not the window, carries the background colour and rounded corners.
            GradientDrawable gradientDrawable = new GradientDrawable();
            gradientDrawable.setColor(colorDIALOGBACKGROUND);
            gradientDrawable.setCornerRadius(cornerRADIUS);
            layoutBOXMAIN.setBackground(gradientDrawable);

            // getWindow() is available here because AlertDialog.Builder.create() in the
            // constructor already built the dialog and its window.
            Window window = alert.getWindow();
            GradientDrawable drawable = new GradientDrawable();
            // A fully transparent window background hides the window's own frame, so only the
            // rounded card and the dim behind it are visible.
            drawable.setColor(Color.TRANSPARENT);
            window.setBackgroundDrawable(drawable);
            window.setElevation(20);
            window.setDimAmount(dimAMOUNT);
            // Positions the whole dialog on screen; for example, BOTTOM (80) places the card
            // against the bottom edge.
            window.setGravity(gravityDIALOG);

            alert.setView(layoutBOXOUTSIDE);
            alert.setCancelable(CANCELABLE);

            //btn
            btn(tvPOSITIVE);
            btn(tvNEGATIVE);

            // Buttons without their own listener dismiss the dialog
            if (clickPOSITIVE != null) {
                tvPOSITIVE.setOnClickListener(clickPOSITIVE);
            } else {
                // Calling Builder.this.dismiss() plays the chosen out animation rather than
                // closing at once.
                tvPOSITIVE.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Builder.this.dismiss();
                    }
                });
            }

            if (clickNEGATIVE != null) {
                tvNEGATIVE.setOnClickListener(clickNEGATIVE);
            } else {
                tvNEGATIVE.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Builder.this.dismiss();
                    }
                });
            }

            return this;
        }

        /**
         * Closes the shared dialog, animating the card first when an out animation is set. Each
         * animated branch calls alert.dismiss() from withEndAction, so the dialog closes only
         * after the animation ends. create() must have run, because layoutBOXMAIN is animated. A
         * dialogANIMATIONOUT value outside 0 to 6 matches no branch, and the dialog stays open.
         */
        public void dismiss() {
            if (dialogANIMATIONOUT == ANIMATION_NONE) {
                alert.dismiss();
            } else if (dialogANIMATIONOUT == ANIMATION_FADE) {
                layoutBOXMAIN.animate().alpha(0.0f).withEndAction(new Runnable() {
                    @Override
                    public void run() {
                        alert.dismiss();
                    }
                }).setDuration(animationDURATIONOUT).start();
            } else if (dialogANIMATIONOUT == ANIMATION_SCALE) {
                // Shrinks the card to 70% of its size while fading it to fully transparent.
                float scaleTO = 0.7f;
                layoutBOXMAIN.animate().alpha(0.0f).scaleX(scaleTO).scaleY(scaleTO).withEndAction(
                        new Runnable() {
                            @Override
                            public void run() {
                                alert.dismiss();
                            }
                        }).setDuration(animationDURATIONOUT).start();
            } else if (dialogANIMATIONOUT == ANIMATION_SLIDEUP) {
                // Negative Y is upward: the card moves 300 pixels up and fades only to half
                // opacity before the dialog closes.
                float translationUPDOWN = -300f;
                float alphaUPDOWN = 0.5f;
                layoutBOXMAIN.animate().alpha(alphaUPDOWN).translationY(translationUPDOWN).withEndAction(
                        new Runnable() {
                            @Override
                            public void run() {
                                alert.dismiss();
                            }
                        }).setDuration(animationDURATIONOUT).start();
            } else if (dialogANIMATIONOUT == ANIMATION_SLIDEDOWN) {
                // Same as slide-up, but the card moves 300 pixels downward.
                float translationUPDOWN = 300f;
                float alphaUPDOWN = 0.5f;
                layoutBOXMAIN.animate().alpha(alphaUPDOWN).translationY(translationUPDOWN).withEndAction(
                        new Runnable() {
                            @Override
                            public void run() {
                                alert.dismiss();
                            }
                        }).setDuration(animationDURATIONOUT).start();
            } else if (dialogANIMATIONOUT == ANIMATION_SLIDELEFT) {
                // Negative X is leftward: the card moves 300 pixels left at half opacity, then the
                // dialog closes.
                float translationLEFTRIGHT = -300f;
                float alphaLEFTRIGHT = 0.5f;
                layoutBOXMAIN.animate().alpha(alphaLEFTRIGHT).translationX(translationLEFTRIGHT).withEndAction(
                        new Runnable() {
                            @Override
                            public void run() {
                                alert.dismiss();
                            }
                        }).setDuration(animationDURATIONOUT).start();
            } else if (dialogANIMATIONOUT == ANIMATION_SLIDERIGHT) {
                // Mirror of slide-left: the card moves 300 pixels to the right.
                float translationLEFTRIGHT = 300f;
                float alphaLEFTRIGHT = 0.5f;
                layoutBOXMAIN.animate().alpha(alphaLEFTRIGHT).translationX(translationLEFTRIGHT).withEndAction(
                        new Runnable() {
                            @Override
                            public void run() {
                                alert.dismiss();
                            }
                        }).setDuration(animationDURATIONOUT).start();
            }
        }

        /**
         * Shows the dialog at most showTIME times, counting the shows under strPREFNAME in sp,
         * and plays the in-animation set by setDialogAnimationIn on the card: the out-animation
         * of the same kind played backwards, from where it ends to the card at rest.
         */
        public void show() {
            int shown = sp.getInt(strPREFNAME, 0);
            if (shown >= showTIME) {
                return;
            }
            sp.edit().putInt(strPREFNAME, shown + 1).apply();
            alert.show();
            if (dialogANIMATIONIN == ANIMATION_FADE) {
                layoutBOXMAIN.setAlpha(0.0f);
            } else if (dialogANIMATIONIN == ANIMATION_SCALE) {
                layoutBOXMAIN.setAlpha(0.0f);
                layoutBOXMAIN.setScaleX(0.7f);
                layoutBOXMAIN.setScaleY(0.7f);
            } else if (dialogANIMATIONIN == ANIMATION_SLIDEUP || dialogANIMATIONIN == ANIMATION_SLIDEDOWN) {
                layoutBOXMAIN.setAlpha(0.5f);
                layoutBOXMAIN.setTranslationY(dialogANIMATIONIN == ANIMATION_SLIDEUP ? -300f : 300f);
            } else if (dialogANIMATIONIN == ANIMATION_SLIDELEFT || dialogANIMATIONIN == ANIMATION_SLIDERIGHT) {
                layoutBOXMAIN.setAlpha(0.5f);
                layoutBOXMAIN.setTranslationX(dialogANIMATIONIN == ANIMATION_SLIDELEFT ? -300f : 300f);
            } else {
                return;
            }
            layoutBOXMAIN.animate().alpha(1.0f).scaleX(1.0f).scaleY(1.0f).translationX(0f).translationY(0f)
                    .setDuration(animationDURATIONIN).start();
        }
    }
}
