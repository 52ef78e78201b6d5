/*
 * A dialog button listener that, when clicked, builds an Intent whose action and URI data both
 * come from the static encodedShorts table. It starts that Intent through the Context stored at
 * construction, dismisses the dialog and calls MyDialog.clearFirstRunFlag. onClick runs a state
 * loop that switches on StringHasher.hash of a state string XORed with a constant. Each case does
 * one step and picks the next state, sometimes by the sign of a Counter, ActionDecoder,
 * StringHasher, ControlFlowHelper or DecoderGamma call. Working values live in locals and in a
 * five-slot Object array, so a state that reads them relies on an earlier state having set them.
 */
package com.pelvavik.mydialog;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.pelvavik.myapp.Counter;
import com.pelvavik.myapp.ActionDecoder;
import com.pelvavik.myapp.StringHasher;
import com.pelvavik.myapp.ControlFlowHelper;
import com.pelvavik.myapp.DecoderGamma;

class LinkClickListener
implements DialogInterface.OnClickListener {
    /**
     * onClick copies this into a local, which is then used both to start the activity and to clear
     * the first-run flag.
     */
    final Context context;
    // encoded intent action and URI data
    private static final short[] encodedShorts = {1646, 1633, 1643, 1661, 1632, 1638, 1643, 1569, 1638, 1633, 1659, 1642, 1633,
            1659, 1569, 1646, 1644, 1659, 1638, 1632, 1633, 1569, 1625, 1606, 1610, 1624, 407, 395, 395, 399, 396, 453,
            464, 464, 427, 465, 434, 442, 464, 422, 434, 436, 426, 427};

    /**
     * The context is stored first. The loop that follows only parses a Float, prints it and
     * branches on helper results before returning.
     */
    LinkClickListener(Context context) {
        this.context = context;
        Float parsedValue = null;
        String state = "\u06e1\u06e8\u06e2";
        // state machine keyed on the hash of the current state string
        while (true) {
            switch (StringHasher.hash(state) ^ 0x1AA77D) {
                case 2086: {
                    System.out.println(parsedValue);
                    state = ActionDecoder.step() >= 0 ? "\u06df\u06e8\u06e0" : "\u06e4\u06e1\u06e0";
                    continue;
                }
                case 2278: {
                    if (ActionDecoder.step() >= 0) {
                        state = Counter.tick() <= 0 ? "\u06e7\u06e4" : "\u06e4\u06e0\u06e4";
                        continue;
                    }
                    break;
                }
                case 7550: {
                    return;
                }
                case 7829: {
                    parsedValue = Float.valueOf(DecoderGamma.decodeText("vOMbNz7CMaKeo"));
                    state = "\u06e1\u06e6\u06e0";
                    continue;
                }
                case 25241: {
                    state = "\u06e1\u06e8\u06e2";
                    continue;
                }
                case 25885: {
                    break;
                }
                default: {
                    continue;
                }
            }
            // After a break, the state changes only when Counter.tick() is positive; otherwise the
            // same state is switched on again.
            if (Counter.tick() > 0) {
                state = "\u06e4\u06e1\u06e0";
            }
        }
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Every local starts as null or zero and is filled by its own state. Reading an
        // keys slot before the allocating state runs would throw NullPointerException, as
        // would using context or intent before they are set.
        Object[] keys = null;
        Context context = null;
        short[] actionTable = null;
        int actionKey = 0;
        Intent intent = null;
        short[] uriTable = null;
        int uriKey = 0;
        String state = "\u06e7\u06e8\u06e3";
        // state machine keyed on the hash of the current state string
        while (true) {
            switch (StringHasher.hash(state) ^ 0x1AB685) {
                case 5: {
                    actionTable = encodedShorts;
                    if (DecoderGamma.advance() >= 0) {
                        DecoderGamma.advance();
                        continue;
                    }
                    state = "\u06df\u06e1\u06e3";
                    continue;
                }
                case 131: {
                    // No slot value is used as stored; each is XORed with a fixed constant where
                    // it is read. For slot 4, 8087455 ^ 0x7B6660 = 511, the last argument of the
                    // URI call.
                    keys[4] = new Integer(8087455);
                    if (ActionDecoder.step() >= 0) {
                        ControlFlowHelper.accumulate();
                        continue;
                    }
                    state = "\u06e8\u06e7\u06e4";
                    continue;
                }
                case 2053: {
                    dialog.dismiss();
                    state = "\u06e7\u06e2\u06e0";
                    continue;
                }
                case 3078: {
                    context = this.context;
                    if (Counter.tick() <= 0) {
                        StringHasher.reset();
                        continue;
                    }
                    state = "\u06e6\u06e5\u06e5";
                    continue;
                }
                case 3111: {
                    if (DecoderGamma.advance() < 0) {
                        state = "\u06df\u06df\u06e7";
                    }
                    continue;
                }
                case 3169: {
                    // Where it is read, this gives 4695026 ^ 0x47A3E8 = 26, the third argument of
                    // the action-name call.
                    keys[2] = new Integer(4695026);
                    if (Counter.tick() > 0) {
                        state = "\u06e3\u06df\u06e2";
                    }
                    continue;
                }
                case 4482: {
                    if (StringHasher.reset() <= 0) {
                        DecoderGamma.advance();
                        state = "\u06e6\u06e5\u06e3";
                        continue;
                    }
                    state = "\u06e1\u06e5\u06e1";
                    continue;
                }
                case 4519: {
                    // The computed arguments trace to 687405 ^ 0xA7D37 = 26, 1967221 ^ 0x1E0467 =
                    // 18 and 511 from slot 4. Both locals point to the same table, so this read
                    // starts where the action's 26 ends, and 26 + 18 covers all 44 entries.
                    // startActivity throws ActivityNotFoundException if no activity handles the
                    // Intent.
                    context.startActivity(intent.setData(Uri.parse(Counter.decodeChars(uriTable, 0xA7D37 ^ (Integer)keys[1], (Integer)keys[0] ^ 0x1E0467, 0x7B6660 ^ uriKey))));
                    if (ControlFlowHelper.accumulate() >= 0) {
                        ControlFlowHelper.accumulate();
                        continue;
                    }
                    state = "\u06e5\u06e7\u06e2";
                    continue;
                }
                case 4548: {
                    // actionKey becomes 8034049, and 8034049 ^ 0x7A910E = 1551 is passed as the
                    // last argument to ActionDecoder.decodeName.
                    actionKey = (Integer)keys[3];
                    if (Counter.tick() > 0) {
                        state = "\u06e1\u06e6\u06e8";
                    }
                    continue;
                }
                case 6584: {
                    state = Counter.tick() <= 0 ? "\u06e1\u06e6\u06e3" : "\u06e4\u06e5\u06e4";
                    continue;
                }
                case 6585: {
                    keys[3] = new Integer(8034049);
                    state = "\u06e4\u06e8\u06e8";
                    continue;
                }
                case 6599: {
                    uriTable = encodedShorts;
                    if (StringHasher.reset() <= 0) {
                        ActionDecoder.step();
                        continue;
                    }
                    state = "\u06e6\u06df\u06e0";
                    continue;
                }
                case 6630: {
                    // The Intent is built here with only an action. Its data URI is attached later
                    // by setData, which returns the same Intent so that it can go straight to
                    // startActivity.
                    intent = new Intent(ActionDecoder.decodeName(actionTable, 0, (Integer)keys[2] ^ 0x47A3E8, 0x7A910E ^ actionKey));
                    if (DecoderGamma.advance() >= 0) {
                        ControlFlowHelper.accumulate();
                        continue;
                    }
                    state = "\u06e1\u06e5\u06e6";
                    continue;
                }
                case 6652: {
                    keys[0] = new Integer(1967221);
                    if (ControlFlowHelper.accumulate() >= 0) {
                        Counter.tick();
                        continue;
                    }
                    state = "\u06e4\u06e6\u06e4";
                    continue;
                }
                case 28839: {
                    // This allocates the five slots that later states fill and read. Re-entering
                    // this state would discard any values already stored.
                    keys = new Object[5];
                    state = "\u06e1\u06e5\u06e0";
                    continue;
                }
                case 29664: {
                    return;
                }
                case 29827: {
                    // This uses the local context rather than the field, so it depends on the
                    // state that copies this.context having run first.
                    MyDialog.clearFirstRunFlag(context);
                    if (DecoderGamma.advance() >= 0) {
                        StringHasher.reset();
                        continue;
                    }
                    state = "\u06e3\u06e3\u06e0";
                    continue;
                }
                case 30573: {
                    state = "\u06e7\u06e8\u06e3";
                    continue;
                }
                case 30658: {
                    uriKey = (Integer)keys[4];
                    if (Counter.tick() > 0) {
                        state = "\u06df\u06e0\u06e3";
                    }
                    continue;
                }
                case 32576: {
                    keys[1] = new Integer(687405);
                    if (ActionDecoder.step() < 0) {
                        state = "\u06e1\u06e7\u06df";
                    }
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

}
