/*
 * A dialog button listener that keeps the Context it was built with and, when clicked, dismisses
 * the dialog and calls MyDialog.clearFirstRunFlag with that Context. Both the constructor and
 * onClick run a loop that hashes a state string with StringHasher.hash, XORs the result with a
 * fixed constant and switches on it. Each case sets the next state string, and only a return case
 * leaves the loop. Some branches depend on the sign of values from Counter, ActionDecoder,
 * StringHasher, ControlFlowHelper or DecoderGamma.
 */
package com.pelvavik.mydialog;

import android.content.Context;
import android.content.DialogInterface;

import com.pelvavik.myapp.Counter;
import com.pelvavik.myapp.ActionDecoder;
import com.pelvavik.myapp.StringHasher;
import com.pelvavik.myapp.ControlFlowHelper;
import com.pelvavik.myapp.DecoderGamma;

class ConfirmClickListener
implements DialogInterface.OnClickListener {
    /**
     * Set once in the constructor and read in onClick, which passes it to
     * MyDialog.clearFirstRunFlag.
     */
    final Context context;

    /**
     * The context is stored before the loop. The loop's states only parse, print and branch before
     * returning, and never touch the field.
     */
    ConfirmClickListener(Context context) {
        this.context = context;
        double parsedValue = 0.0;
        String state = "\u06e4\u06e7\u06e0";
        // state machine keyed on the hash of the current state string
        while (true) {
            // A hash that matches no case falls to default, which switches again on the same
            // state.
            switch (StringHasher.hash(state) ^ 0x1AC14C) {
                case 166: {
                    System.out.println(parsedValue);
                    state = "\u06e1\u06df\u06e4";
                    continue;
                }
                case 26226: {
                    state = "\u06e4\u06e7\u06e0";
                    continue;
                }
                case 28618: {
                    return;
                }
                case 31496: {
                    parsedValue = Double.parseDouble(Counter.decode("HBmzIjypDWNf4fyg34MjIAi"));
                    state = "\u06e6\u06e4\u06e8";
                    continue;
                }
                case 31729: {
                    if (ControlFlowHelper.accumulate() >= 0) {
                        state = ActionDecoder.step() >= 0 ? "\u06e4\u06e6\u06e4" : "\u06e4\u06e3\u06e3";
                        continue;
                    }
                    // Leaving the switch through break lands on the reset below, which always sets
                    // the same fixed state string.
                    break;
                }
                case 32751: {
                    break;
                }
                default: {
                    continue;
                }
            }
            state = "\u06e1\u06df\u06e4";
        }
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        int parsedValue = 0;
        String state = "\u06e2\u06e3\u06e4";
        // state machine keyed on the hash of the current state string
        while (true) {
            switch (StringHasher.hash(state) ^ 0xDC65) {
                case 1926: {
                    System.out.println(parsedValue);
                    state = ActionDecoder.step() >= 0 ? "\u06e3\u06e5\u06e5" : "\u06e1\u06e7\u06e6";
                    continue;
                }
                case 1728942: {
                    break;
                }
                case 1729093: {
                    // Dismissal and flag clearing are separate cases, so their order depends on
                    // how the states chain. Either way, the Context passed is the one stored at
                    // construction.
                    dialog.dismiss();
                    state = "\u06e3\u06e1\u06e8";
                    continue;
                }
                case 1731119: {
                    if (Counter.tick() <= 0) {
                        if (StringHasher.reset() <= 0) {
                            ControlFlowHelper.accumulate();
                            continue;
                        }
                        state = "\u06df\u06e2\u06e4";
                        continue;
                    }
                    break;
                }
                case 1732261: {
                    state = "\u06e2\u06e3\u06e4";
                    continue;
                }
                case 1732262: {
                    MyDialog.clearFirstRunFlag(this.context);
                    if (DecoderGamma.advance() >= 0) {
                        Counter.tick();
                        state = "\u06e2\u06e0\u06e5";
                        continue;
                    }
                    state = "\u06e5\u06e4\u06df";
                    continue;
                }
                case 1733605: {
                    return;
                }
                case 1735428: {
                    // Integer.parseInt throws NumberFormatException if DecoderGamma.decodeText
                    // returns text that is not a plain integer, and the exception leaves onClick.
                    parsedValue = Integer.parseInt(DecoderGamma.decodeText("UwdSkgvDzUKH"));
                    if (StringHasher.reset() <= 0) {
                        ActionDecoder.step();
                        continue;
                    }
                    state = "\u06df\u06e2";
                    continue;
                }
                default: {
                    continue;
                }
            }
            state = "\u06e1\u06e7\u06e6";
        }
    }
}
