/*
 * Shows a one-time, non-cancelable alert dialog, gated by a boolean in private SharedPreferences
 * that reads as true until clearFirstRunFlag stores false in the same entry. Every displayed text,
 * color, font path and resource name is decoded at runtime from one shared short array, each call
 * passing a start offset, a length and a key. The dialog must be shown before its views are looked
 * up and restyled. The two buttons hand the context to LinkClickListener and ConfirmClickListener.
 */
package com.pelvavik.mydialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pelvavik.myapp.Counter;
import com.pelvavik.myapp.ActionDecoder;
import com.pelvavik.myapp.ControlFlowHelper;
import com.pelvavik.myapp.DecoderGamma;

import java.io.File;

public class MyDialog {

    /**
     * The context of the last showDialog call, which ClearDataClickListener reads.
     */
    public static Context context;
    /**
     * Decoded once, when the class loads, from the first window of encodedShorts.
     */
    public static final String bgcolor;
    public static final String font;
    private static final short[] encodedShorts;
    public static final String textcolor;

    static {
        // Callers read consecutive windows of offset plus length, so one window's end is the next
        // one's start. For example, the title takes 33 values from 52, so the message begins at
        // 85. Changing one length shifts every later offset.
        encodedShorts = new short[]{3071, 3052, 3052, 3052, 3052, 3052, 3052, 1884, 1877, 1876, 1870, 1865, 1813,
                1885, 1865, 1883, 1876, 1865, 1893, 1864, 1887, 1885, 1812, 1870, 1870, 1884, 2689, 2788,
                2788, 2788, 2788, 2788, 2788, 1039, 1030, 1031, 1053, 1050, 1094, 1038, 1050, 1032, 1031,
                1050, 1078, 1051, 1036, 1038, 1095, 1053, 1053, 1039, 7325, -8755, -9493, 7861, 1489, 1465,
                1428, 1437, 1437, 1438, 1489, 1414, 1438, 1411, 1437, 1429, 1489, 1445, 1462, 1457, 1448,
                1468, 1466, 1444, 1445, 1489, 19177, 22247, 1489, 7325, -8755, -9492, 7861, 26130, -2592,
                25283, 27028, 26859, 23559, 15088, -32421, 29037, 28096, -31339, 17420, 17703, 26718, 28059,
                17777, 15089, 29142, 22971, 17657, 28059, -31938, 20832, -2592, 10982, 17600, 17532, 20892,
                17562, 24182, 29422, 28812, -31339, 17420, 23423, 24273, 31870, -32444, -32421, 27367,
                27145, 24182, 22885, 32508, -2570, -25888, -31427, 20851, -32193, 15099, 27844, 29632,
                15099, 17882, -31383, 26860, -29953, 20898, 23122, -31339, 17420, 29107, 28483, 22005,
                17797, 32722, -31339, 17420, 31870, -2570, 22805, 17439, 17655, 29749, -31339, 17420,
                -29011, 17830, 28089, 17472, -32446, 22805, -2570, 17655, 24299, 23436, 28629, 17442, 26719,
                -25706, 15096, 10983, 17471, 17761, 32722, 26829, 17502, 26555, 20892, 17562, 17652, 29422,
                28812, 17797, 32722, -2570, 30898, 28089, 21928, 22180, 22885, 30898, 28089, 28483, 26810,
                28147, -2570, 30898, 28089, 17523, -32428, 17652, 28118, 17472, 28442, 23433, -2570,
                32722, 26829, 28118, 17472, 17649, -31353, 24308, 17655, -30201, 32722, 17830, 24508, 17632, 26860,
                -25180, 26159, 32722, -25874, -2570, -25094, 24018, 2760, 2766, 22261, 28428, 17585, 23423,
                22746, -25442, -2570, 24284, 22755, 24308, 28006, 23997, 32715, 32722, 26829, 26757, 26687,
                -30759, 17409, 15096, 24725, 24438, 30049, 25815, 793, 820, 829, 829, 830, 881, 806, 830,
                803, 829, 821, 929, 940, 933, 946, 948, 916, 937, 948, 940, 933, 1310, 1299, 2274, 2285,
                2279, 2289, 2284, 2282, 2279, 3176, 3193, 3178, 3197, 3190, 3180, 3144, 3193, 3190, 3197,
                3188, 2748, 2732, 2777, 2729, 2728, 2727, 2734, 2244, 2211, 2257, 2180, 2271, 2271, 2271};
        // Runs after the array is assigned, since each decode reads it. The three fields use
        // separate windows, so their order does not matter.
        textcolor = ControlFlowHelper.decode(encodedShorts, 26, 7, 2722);
        font = Counter.decode(encodedShorts, 7, 19, 1850);
        bgcolor = ActionDecoder.decode(encodedShorts, 0, 7, 3036);
    }

    static public void showDialog(Context context) {
        MyDialog.context = context.getApplicationContext();
        // asset path of the font applied to the dialog's texts
        String fontPath = ActionDecoder.decode(encodedShorts, 33, 19, 1129);
        // showDialog and clearFirstRunFlag must name the same preference file and key, or clearing
        // the flag would not suppress the dialog.
        final SharedPreferences preferences =
                context.getSharedPreferences("", Context.MODE_PRIVATE);
        // A missing entry defaults to true, so a fresh install counts as a first run.
        boolean isFirstRun = preferences.getBoolean("", true);

        if (isFirstRun) {
            AlertDialog.Builder builder = new AlertDialog.Builder(context);
            AlertDialog alertDialog = builder.create();
            alertDialog.setTitle(ActionDecoder.decode(encodedShorts, 52, 33, 1521));
            alertDialog.setMessage(ActionDecoder.decode(encodedShorts, 85, 170, 2810));
            // The back key cannot dismiss the dialog, so it closes only through its buttons.
            alertDialog.setCancelable(false);
            alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, DecoderGamma.decode(encodedShorts, 255, 4, 644), new LinkClickListener(context));
            alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, ActionDecoder.decode(encodedShorts, 259, 11, 849), new ConfirmClickListener(context));
            // the dialog's views only exist once it has been shown
            alertDialog.show();

            // These are the framework ids for the message text; button1 is the positive button and
            // button3 the neutral one.
            TextView messageView = alertDialog.findViewById(android.R.id.message);
            Resources resources = context.getResources();
            String viewName = Counter.decode(encodedShorts, 270, 10, 960);
            String defType = ActionDecoder.decode(encodedShorts, 280, 2, 1399);
            String defPackage = DecoderGamma.decode(encodedShorts, 282, 7, 2179);
            // The view id is resolved by name at runtime from the decoded name, type and package,
            // rather than taken from a compiled constant.
            TextView resolvedView = alertDialog.findViewById(resources.getIdentifier(viewName, defType, defPackage));
            TextView positiveButton = alertDialog.findViewById(android.R.id.button1);
            TextView neutralButton = alertDialog.findViewById(android.R.id.button3);

            // Looked up in the same way as resolvedView, reusing defType and defPackage with a
            // different decoded name.
            LinearLayout layout = alertDialog.findViewById(resources.getIdentifier(
                    DecoderGamma.decode(encodedShorts, 289, 11, 3096), defType, defPackage));
            // Color.parseColor throws IllegalArgumentException unless the decoded string is a
            // color format it accepts.
            layout.setBackgroundColor(Color.parseColor(DecoderGamma.decode(encodedShorts, 300, 7, 2719)));

            String textColor = DecoderGamma.decode(encodedShorts, 307, 7, 2279);
            // The same decoded color is applied to the message, the resolved view and both
            // buttons.
            messageView.setTextColor(Color.parseColor(textColor));
            resolvedView.setTextColor(Color.parseColor(textColor));
            positiveButton.setTextColor(Color.parseColor(textColor));
            neutralButton.setTextColor(Color.parseColor(textColor));

            // Each view loads its own Typeface from the asset. If any load throws, all four fall
            // back to sans-serif, including views already given the asset font.
            try {
                messageView.setTypeface(Typeface.createFromAsset(context.getAssets(), fontPath), Typeface.NORMAL);
                resolvedView.setTypeface(Typeface.createFromAsset(context.getAssets(), fontPath), Typeface.NORMAL);
                positiveButton.setTypeface(Typeface.createFromAsset(context.getAssets(), fontPath), Typeface.NORMAL);
                neutralButton.setTypeface(Typeface.createFromAsset(context.getAssets(), fontPath), Typeface.NORMAL);
            } catch (Exception e) {
                // fall back to sans-serif when the asset font cannot be loaded
                messageView.setTypeface(Typeface.SANS_SERIF, Typeface.NORMAL);
                resolvedView.setTypeface(Typeface.SANS_SERIF, Typeface.NORMAL);
                positiveButton.setTypeface(Typeface.SANS_SERIF, Typeface.NORMAL);
                neutralButton.setTypeface(Typeface.SANS_SERIF, Typeface.NORMAL);
            }
        }
    }

    /**
     * Writes false to the entry showDialog checks, so later showDialog calls skip the dialog.
     * apply() stores it asynchronously.
     */
    static public void clearFirstRunFlag(Context context) {
        SharedPreferences preferences =
                context.getSharedPreferences("", Context.MODE_PRIVATE);
        preferences.edit().putBoolean("", false).apply();
    }

    /**
     * Deletes the file, or the folder with all it holds.
     */
    static void deleteData(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteData(child);
            }
        }
        file.delete();
    }

    public MyDialog() {
        // Float.valueOf throws NumberFormatException if the decoded text is not a number, so
        // construction fails before anything is printed.
        Float value = Float.valueOf(ActionDecoder.decodeText("SDvFzWoPS"));
        System.out.println(value);
    }

}
