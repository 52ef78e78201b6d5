/*
 * Clears stored app data when a dialog button is clicked. onClick sets a long preference to zero
 * and commits it. It then builds a path from a decoded prefix, the app's package name and a
 * decoded suffix, deletes that path through MyDialog.deleteData, and ends the process with
 * System.exit(0). The constructor and onClick each run a loop over a state string: the string's
 * hash, XORed with a fixed constant, picks the next step. The results of ActionDecoder.next,
 * Counter.count, ControlFlowHelper.check, DecoderGamma.decode and StringHasher.step are used here
 * only to choose the next state.
 */
package com.pelvavik.mydialog;

import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;

import com.pelvavik.myapp.ActionDecoder;
import com.pelvavik.myapp.CharDecoder;
import com.pelvavik.myapp.ControlFlowHelper;
import com.pelvavik.myapp.Counter;
import com.pelvavik.myapp.DecoderGamma;
import com.pelvavik.myapp.ResultCodeProvider;
import com.pelvavik.myapp.StringDecoder;
import com.pelvavik.myapp.StringHasher;

import java.io.File;

/**
 * The listener has no fields. Its constructor only parses two decoded values and prints them to
 * System.out. All preference and file changes happen in onClick, so building the listener changes
 * no stored data.
 */
class ClearDataClickListener implements DialogInterface.OnClickListener {

    // Flattened state machine: the next step is picked from a hash of the state string.
    ClearDataClickListener() {
        // The constructor's locals carry values from one case to a later one. parsedValue and
        // decodedLong are only printed. resultCode is read in case 2180. The seed, pending and
        // selector trio decides where case 32654 sends control.
        int parsedValue = 0;
        Long decodedLong = null;
        // This is the starting state. The loop ends only in the case whose hash, after XOR with
        // 0x1ab6e2, equals 1094; every other path continues the loop.
        String state = "\u06e1\u06e3\u06df";
        int seedA = 0;
        int seedB = 0;
        int selector = 0;
        int pending = 0;
        int seedC = 0;
        int resultCode = 0;
        // Each pass hashes the current state and XORs the result with 0x1ab6e2 to get the case
        // label. An unmatched value falls to default, which continues with the state unchanged. A
        // state only moves forward when some case assigns a new one.
        while (true) {
            // The labelled blocks are extra exits from the switch. A plain break runs the code at
            // 192, break actionCheck runs 197, break counterCheck runs 202, break gammaCheck runs
            // 209, and break stepCheck runs 217. Each of these then picks a state from a helper
            // result.
            stepCheck: {
                gammaCheck: {
                    counterCheck: {
                        actionCheck: {
                            switch (StringHasher.hash(state) ^ 0x1ab6e2) {
                                case 101:
                                    state = "\u06e5\u06df\u06e6";
                                    // pending hands a seed to case 3172, which XORs it with 0x661
                                    // to form selector. Cases 101, 160 and 32744 load seedA, seedB
                                    // and seedC this way, and only after 2884, 4379 and 2826 have
                                    // set those seeds.
                                    pending = seedA;
                                    continue;
                                case 160:
                                    state = "\u06e3\u06e8\u06e0";
                                    pending = seedB;
                                    continue;
                                case 505:
                                    state = "\u06e8\u06df\u06e1";
                                    continue;
                                case 1094:
                                    return;
                                case 1124:
                                    // When next() is non-negative the state is left unchanged, so
                                    // this same case runs again on the next pass. Only a negative
                                    // result moves the loop back to the starting state.
                                    if (ActionDecoder.next() >= 0) {
                                        DecoderGamma.decode();
                                        continue;
                                    }
                                    state = "\u06e1\u06e3\u06df";
                                    continue;
                                case 2119:
                                case 6552:
                                case 29513:
                                case 32296:
                                    state = "\u06e4\u06e5\u06e7";
                                    continue;
                                case 2180:
                                    // A negative resultCode leaves through the stepCheck exit.
                                    // Otherwise the case either repeats while step() is not
                                    // positive or moves to a new state once step() turns positive.
                                    if (resultCode >= 0) {
                                        if (StringHasher.step() <= 0) {
                                            StringHasher.step();
                                            continue;
                                        }
                                        state = "\u06e5\u06e0\u06e1";
                                        continue;
                                    }
                                    break stepCheck;
                                case 2826:
                                    // seedC is set to 1616 before case 32744 copies it into
                                    // pending. Through case 3172 it becomes selector 1616 ^ 0x661
                                    // = 49.
                                    seedC = 1616;
                                    if (Counter.count() > 0) {
                                        state = "\u06e8\u06e1\u06e3";
                                    }
                                    continue;
                                case 2884:
                                    // seedA is fixed at 1709. Routed through pending and case
                                    // 3172, 1709 ^ 0x661 = 204, which is the selector value that
                                    // makes case 32654 fall through to the code at 192.
                                    seedA = 1709;
                                    if (ActionDecoder.next() >= 0) {
                                        ControlFlowHelper.check();
                                        state = "\u06e5\u06e6\u06e7";
                                        continue;
                                    }
                                    state = "\u06e3\u06e3\u06e7";
                                    continue;
                                case 2926:
                                    if (ActionDecoder.next() >= 0) {
                                        Counter.count();
                                        continue;
                                    }
                                    state = "\u06e1\u06e7\u06e0";
                                    continue;
                                case 3143:
                                    // decodedLong stays null until case 1731554 has run. If this
                                    // case is reached first, println prints "null".
                                    System.out.println(decodedLong);
                                    state = "\u06e2\u06e2\u06e4";
                                    continue;
                                case 3172:
                                    // Traced values: 1709 ^ 0x661 = 204, 1678 ^ 0x661 = 239, and
                                    // 1616 ^ 0x661 = 49. These are three of the four selector
                                    // labels that case 32654 tests.
                                    selector = pending ^ 0x661;
                                    if (ActionDecoder.next() >= 0) {
                                        ControlFlowHelper.check();
                                        continue;
                                    }
                                    state = "\u06e8\u06e4\u06e8";
                                    continue;
                                case 3304:
                                    // Both branches copy selector back into pending. The only
                                    // difference is whether the state changes, so pending always
                                    // ends up equal to the selector just computed.
                                    if (DecoderGamma.decode() >= 0) {
                                        pending = selector;
                                        continue;
                                    }
                                    state = "\u06e4\u06df";
                                    pending = selector;
                                    continue;
                                case 3849:
                                    break stepCheck;
                                case 4379:
                                    // seedB is fixed at 1678. Through case 3172 this gives
                                    // selector 1678 ^ 0x661 = 239, which case 32654 sends to the
                                    // counterCheck exit.
                                    seedB = 1678;
                                    if (DecoderGamma.decode() < 0) {
                                        state = "\u06e3\u06e1\u06e0";
                                    }
                                    continue;
                                case 4383:
                                    break gammaCheck;
                                case 4419:
                                    break counterCheck;
                                case 6175:
                                    // resultCode is only set here. Case 2180 later branches on its
                                    // sign, so that case sees 0 if this one has not run yet.
                                    resultCode = ResultCodeProvider.code();
                                    if (StringHasher.step() > 0) {
                                        state = "\u06e5\u06e2\u06e5";
                                    }
                                    continue;
                                case 29641:
                                    // parsedValue starts at 0, so this prints 0 unless case 32266
                                    // ran earlier.
                                    System.out.println(parsedValue);
                                    state = "\u06e6\u06e8\u06e0";
                                    continue;
                                case 29884:
                                    if (Counter.count() <= 0) {
                                        if (Counter.count() > 0) {
                                            state = "\u06e8\u06e8";
                                        }
                                        continue;
                                    }
                                    break actionCheck;
                                case 29930:
                                    state = "\u06e5\u06e6\u06e7";
                                    continue;
                                case 32266:
                                    // Integer.parseInt throws NumberFormatException when the
                                    // decoded text is not a decimal int. Nothing in this loop
                                    // catches it, so it would propagate out of the constructor.
                                    parsedValue = Integer.parseInt(IntStringDecoder.decode("d3KzALH4NmTC"));
                                    if (ControlFlowHelper.check() < 0) {
                                        state = "\u06e7\u06e0\u06e4";
                                    }
                                    continue;
                                case 32654:
                                    // Routing by selector: 14 leaves through stepCheck, 49 sets a
                                    // fixed state, 204 breaks this inner switch and then the outer
                                    // one to reach 192, and 239 leaves through counterCheck. Any
                                    // other value, including the initial 0, leaves through
                                    // gammaCheck.
                                    switch (selector) {
                                        case 14:
                                            break stepCheck;
                                        case 49:
                                            state = "\u06e5\u06e6\u06e7";
                                            continue;
                                        case 204:
                                            break;
                                        case 239:
                                            break counterCheck;
                                        default:
                                            break gammaCheck;
                                    }
                                    break;
                                case 32740:
                                    break;
                                case 32744:
                                    state = "\u06e4\u06e5\u06e7";
                                    pending = seedC;
                                    continue;
                                case 1731097:
                                    break actionCheck;
                                case 1731225:
                                    if (ControlFlowHelper.check() >= 0) {
                                        ActionDecoder.next();
                                        continue;
                                    }
                                    state = "\u06e5\u06e8\u06e8";
                                    continue;
                                case 1731554:
                                    // Long.decode accepts decimal, hex with 0x or #, and octal
                                    // with a leading 0. Text it cannot parse throws
                                    // NumberFormatException out of the constructor.
                                    decodedLong = Long.decode(ControlFlowHelper.decodeText("f1fitGLO5FZIFqS"));
                                    state = "\u06e4\u06e6\u06e7";
                                    continue;
                                default:
                                    continue;
                            }
                            // This is reached only by a plain break from the switch, from case
                            // 32740 or from case 32654 with selector 204. A non-positive step()
                            // leaves the state unchanged, so that case is dispatched again.
                            if (StringHasher.step() > 0) {
                                state = "\u06e8\u06e0\u06e0";
                            }
                            continue;
                        }
                        // This is reached by break actionCheck from cases 29884 and 1731097. A
                        // non-negative next() keeps the state, so the same case runs again.
                        if (ActionDecoder.next() < 0) {
                            state = "\u06e2\u06e2\u06e4";
                        }
                        continue;
                    }
                    // This is reached by break counterCheck from case 4419 or from selector 239.
                    // The state only advances once count() is positive.
                    if (Counter.count() <= 0) {
                        StringHasher.step();
                        continue;
                    }
                    state = "\u06e6\u06e8\u06e0";
                    continue;
                }
                // This is reached by break gammaCheck from case 4383 or from the selector default.
                // The result of decode() picks one of two fixed states.
                if (DecoderGamma.decode() >= 0) {
                    StringHasher.step();
                    state = "\u06e1\u06e1\u06e3";
                    continue;
                }
                state = "\u06e4\u06e1\u06e7";
                continue;
            }
            // This is reached by break stepCheck from cases 2180, 3849 and selector 14. If step()
            // is not positive, the state is kept and the same case repeats.
            if (StringHasher.step() > 0) {
                state = "\u06df\u06e7\u06e1";
            }
        }
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The seeds array holds fixed integers, and keys holds each seed XORed with a constant.
        // Each data/key pair stages ENCODED_CHARS and a key for one decode call. Seeds must be
        // filled first (6429, 6465, 32720, 1729055), then keys derived (1729213, 32599, 3137,
        // 5561), and only then can any decode run. Otherwise a null array or a null slot unboxed
        // through intValue() throws NullPointerException.
        int seedC = 0;
        Object[] seeds = null;
        Object[] keys = null;
        Context context = null;
        short[] prefsNameData = null;
        int prefsNameKey = 0;
        SharedPreferences.Editor editor = null;
        short[] prefKeyData = null;
        int prefKeyKey = 0;
        StringBuffer pathBuffer = null;
        StringBuffer prefixBuffer = null;
        short[] prefixData = null;
        int prefixKey = 0;
        StringBuffer dataPath = null;
        short[] suffixData = null;
        int suffixKey = 0;
        int resultCode = 0;
        int pending = 0;
        int selector = 0;
        Double decodedDouble = null;
        // This is the starting state. Case 30493 sets the state back to this value when check() is
        // negative, which restarts the chain.
        String state = "\u06df\u06e3\u06e6";
        while (true) {
            counterCheck: {
                controlCheck: {
                    actionCheck: {
                        // Dispatch works as in the constructor but with 0x1abe9f. A plain break
                        // runs 514, actionCheck runs 517, controlCheck runs 525, and counterCheck
                        // runs 532.
                        switch (StringHasher.hash(state) ^ 0x1abe9f) {
                            case 858:
                                break counterCheck;
                            case 890:
                                // Selector routing: 14 goes to counterCheck, 49 sets a fixed
                                // state, 204 goes to controlCheck, and 239 goes to actionCheck.
                                // Any other value, including 0 before case 1085 has run, breaks to
                                // 514.
                                switch (selector) {
                                    case 14:
                                        break counterCheck;
                                    case 49:
                                        state = "\u06e1\u06e7\u06e1";
                                        continue;
                                    case 204:
                                        break controlCheck;
                                    case 239:
                                        break actionCheck;
                                    default:
                                        break;
                                }
                                break;
                            case 1085:
                                // pending arrives as 1678 from case 2049, which gives 1678 ^ 0x661
                                // = 239 and actionCheck. From case 4580 it is 1709, which gives
                                // 204 and controlCheck. From seedC 1616 via case 31733 it gives
                                // 49.
                                selector = pending ^ 0x661;
                                if (ActionDecoder.next() >= 0) {
                                    state = "\u06e8\u06e7\u06e6";
                                    continue;
                                }
                                state = "\u06e5\u06e2\u06e2";
                                continue;
                            case 2048:
                                break actionCheck;
                            case 2049:
                                if (ControlFlowHelper.check() >= 0) {
                                    ActionDecoder.next();
                                    // pending is set to 1678 on both branches. Whichever state
                                    // follows, case 1085 will therefore compute selector 239.
                                    pending = 1678;
                                    state = "\u06e8\u06df\u06e4";
                                    continue;
                                }
                                pending = 1678;
                                state = "\u06e1\u06e5\u06e3";
                                continue;
                            case 2111:
                                // The full path is dataPath plus a suffix decoded with keys[3],
                                // keys[2] and keys[6]. This requires cases 6435, 5561 and 1729213
                                // to have run first. MyDialog.deleteData removes that path, and
                                // System.exit(0) then ends the process.
                                MyDialog.deleteData(new File(dataPath.append(CharDecoder.decode(suffixData,
                                        0x877972 ^ ((Integer) keys[3]).intValue(),
                                        ((Integer) keys[2]).intValue() ^ 0x3ad01, 0x741c50 ^ suffixKey)).toString()));
                                System.exit(0);
                                resultCode = ResultCodeProvider.code();
                                if (Counter.count() <= 0) {
                                    ActionDecoder.next();
                                    state = "\u06df\u06e5\u06e2";
                                    continue;
                                }
                                state = "\u06e2\u06e2\u06e8";
                                continue;
                            case 3127:
                                seedC = 1616;
                                if (Counter.count() <= 0) {
                                    DecoderGamma.decode();
                                    state = "\u06e7\u06e7\u06df";
                                    continue;
                                }
                                state = "\u06e7\u06e2\u06e5";
                                continue;
                            case 3137:
                                // These three keys come from seeds 6, 5 and 7. Seeds 6, 5 and 7
                                // are only set in case 32720, so that case must precede this one.
                                keys[10] = new Integer(((Integer) seeds[6]).intValue() ^ 0x1105ba);
                                keys[4] = new Integer(((Integer) seeds[5]).intValue() ^ 0x55ef58);
                                keys[7] = new Integer(((Integer) seeds[7]).intValue() ^ 0x83eaf);
                                if (ControlFlowHelper.check() >= 0) {
                                    StringHasher.step();
                                    continue;
                                }
                                state = "\u06e0\u06e2\u06e8";
                                continue;
                            case 3288:
                                if (ControlFlowHelper.check() >= 0) {
                                    Counter.count();
                                    pending = selector;
                                    continue;
                                }
                                state = "\u06e6\u06df\u06e3";
                                pending = selector;
                                continue;
                            case 3320:
                                break controlCheck;
                            case 4216:
                            case 5243:
                            case 1729251:
                            case 1729917:
                                if (ControlFlowHelper.check() < 0) {
                                    state = "\u06e4\u06e6\u06e4";
                                }
                                continue;
                            case 4512:
                                state = "\u06e1\u06e2\u06e8";
                                continue;
                            case 4580:
                                if (resultCode >= 0) {
                                    pending = 1709;
                                    if (StringHasher.step() <= 0) {
                                        Counter.count();
                                        continue;
                                    }
                                    state = "\u06e0\u06e1\u06e5";
                                    continue;
                                }
                                break counterCheck;
                            case 5531:
                                state = "\u06e4\u06e0";
                                continue;
                            case 5561:
                                // keys[6], keys[3] and keys[2] feed the suffix decode in case
                                // 2111. Their seeds come from case 1729055.
                                keys[6] = new Integer(((Integer) seeds[2]).intValue() ^ 0x5cff2b);
                                keys[3] = new Integer(((Integer) seeds[9]).intValue() ^ 0x39a688);
                                keys[2] = new Integer(((Integer) seeds[3]).intValue() ^ 0x6bc551);
                                if (StringHasher.step() > 0) {
                                    state = "\u06e7\u06e5\u06e4";
                                }
                                continue;
                            case 5602:
                                return;
                            case 5766:
                                // Double.valueOf accepts decimal or hex floating text, and the
                                // result is only printed in case 31931. Text it cannot parse
                                // throws NumberFormatException out of onClick.
                                decodedDouble = Double.valueOf(LongStringDecoder.decodeDecimal("Foz7ivfoJu7F3UCvi6a94E46aIMzO"));
                                if (DecoderGamma.decode() < 0) {
                                    state = "\u06e6\u06e6\u06e4";
                                }
                                continue;
                            case 6429:
                                // The seeds array has eleven slots. Slots 0 to 10 are filled
                                // across cases 6429, 6465, 32720 and 1729055. Any slot read before
                                // its case runs is null.
                                seeds = new Object[11];
                                seeds[0] = new Integer(9035513);
                                seeds[4] = new Integer(1292451);
                                state = "\u06df\u06e6\u06e5";
                                continue;
                            case 6435:
                                // pathBuffer was created in case 30641, so that case must come
                                // before this one. The decoded prefix and the package name go into
                                // prefixBuffer, whose text is appended to pathBuffer. Because
                                // append returns the same buffer, dataPath and pathBuffer are one
                                // object.
                                dataPath = pathBuffer.append(prefixBuffer.append(StringDecoder.decode(prefixData,
                                        0x81c3d3 ^ ((Integer) keys[4]).intValue(),
                                        ((Integer) keys[7]).intValue() ^ 0x1d4011, 0x7c51bd ^ prefixKey))
                                        .append(MyDialog.context.getPackageName()).toString());
                                // The suffix is read from the same ENCODED_CHARS array as every
                                // other name. Only the offset, length and key differ.
                                suffixData = ENCODED_CHARS;
                                suffixKey = (Integer) keys[6];
                                if (StringHasher.step() <= 0) {
                                    Counter.count();
                                    continue;
                                }
                                state = "\u06e3\u06e4\u06e1";
                                continue;
                            case 6465:
                                seeds[1] = new Integer(16134172);
                                seeds[10] = new Integer(14063261);
                                seeds[8] = new Integer(8876521);
                                state = ControlFlowHelper.check() >= 0 ? "\u06e4\u06e3\u06e1" : "\u06e6\u06df\u06e8";
                                continue;
                            case 6562:
                                break;
                            case 30295:
                                // The preferences file name is decoded from offset 0, with its
                                // length taken from keys[1] and its key from keys[9]. Mode 0
                                // equals Context.MODE_PRIVATE. The editor it returns is used by
                                // case 30641.
                                editor = context.getSharedPreferences(StringDecoder.decode(prefsNameData, 0,
                                        ((Integer) keys[1]).intValue() ^ 0x727c65, 0x8d4b4f ^ prefsNameKey), 0).edit();
                                prefKeyData = ENCODED_CHARS;
                                prefKeyKey = (Integer) keys[0];
                                if (ControlFlowHelper.check() >= 0) {
                                    Counter.count();
                                    state = "\u06df\u06e2\u06e8";
                                    continue;
                                }
                                state = "\u06e8\u06e2\u06e8";
                                continue;
                            case 30493:
                                if (ControlFlowHelper.check() < 0) {
                                    state = "\u06df\u06e3\u06e6";
                                }
                                continue;
                            case 30641:
                                // The decoded key is stored as 0L. commit() writes synchronously,
                                // and its boolean result is ignored. pathBuffer is created only
                                // after the write, so the file path is always built after the
                                // preference is reset.
                                editor.putLong(StringDecoder.decode(prefKeyData,
                                        0x57ea09 ^ ((Integer) keys[8]).intValue(),
                                        ((Integer) keys[5]).intValue() ^ 0x13977d, 0x7f88c5 ^ prefKeyKey), 0);
                                editor.commit();
                                pathBuffer = new StringBuffer();
                                state = "\u06e7\u06df";
                                continue;
                            case 31577:
                                // The context comes from the static MyDialog.context. The same
                                // static field supplies the package name in case 6435.
                                context = MyDialog.context;
                                prefsNameData = ENCODED_CHARS;
                                prefsNameKey = (Integer) keys[9];
                                if (ActionDecoder.next() >= 0) {
                                    ActionDecoder.next();
                                    state = "\u06e5\u06e3\u06e3";
                                    continue;
                                }
                                state = "\u06e8\u06df\u06df";
                                continue;
                            case 31733:
                                // Both branches load pending from seedC, which case 3127 sets to
                                // 1616. Case 1085 then turns it into selector 49.
                                if (Counter.count() <= 0) {
                                    state = "\u06e7\u06e4\u06e8";
                                    pending = seedC;
                                    continue;
                                }
                                state = "\u06e4\u06e6\u06e4";
                                pending = seedC;
                                continue;
                            case 31931:
                                System.out.println(decodedDouble);
                                if (Counter.count() > 0) {
                                    state = "\u06e0\u06e5\u06e2";
                                }
                                continue;
                            case 32599:
                                // keys[0] becomes the preference-key key in case 30295. keys[8]
                                // and keys[5] set that key's offset and length in case 30641.
                                keys[0] = new Integer(((Integer) seeds[1]).intValue() ^ 0x89be6b);
                                keys[8] = new Integer(((Integer) seeds[10]).intValue() ^ 0x817c91);
                                keys[5] = new Integer(((Integer) seeds[8]).intValue() ^ 0x94e693);
                                if (ActionDecoder.next() >= 0) {
                                    ActionDecoder.next();
                                    continue;
                                }
                                state = "\u06e2\u06e4\u06e0";
                                continue;
                            case 32720:
                                seeds[6] = new Integer(7167699);
                                seeds[5] = new Integer(13905031);
                                seeds[7] = new Integer(1408693);
                                state = ControlFlowHelper.check() >= 0 ? "\u06df\u06e5\u06e1" : "\u06e4\u06e4";
                                continue;
                            case 32725:
                                if (Counter.count() <= 0) {
                                    ControlFlowHelper.check();
                                    state = "\u06e4\u06e8";
                                    continue;
                                }
                                state = "\u06e0\u06e0\u06e4";
                                continue;
                            case 32757:
                                state = "\u06e1\u06e7\u06e1";
                                continue;
                            case 1729055:
                                seeds[2] = new Integer(2681077);
                                seeds[9] = new Integer(12509165);
                                seeds[3] = new Integer(6842449);
                                if (ActionDecoder.next() >= 0) {
                                    DecoderGamma.decode();
                                    continue;
                                }
                                state = "\u06e7\u06e0";
                                continue;
                            case 1729094:
                                state = "\u06e1\u06e3";
                                continue;
                            case 1729095:
                                prefixBuffer = new StringBuffer();
                                prefixData = ENCODED_CHARS;
                                prefixKey = (Integer) keys[10];
                                if (DecoderGamma.decode() >= 0) {
                                    Counter.count();
                                    state = "\u06e6\u06e6\u06df";
                                    continue;
                                }
                                state = "\u06df\u06e5\u06e2";
                                continue;
                            case 1729213:
                                keys = new Object[11];
                                // Allocating keys here discards any earlier keys array. keys[9]
                                // and keys[1] feed the preferences name decode in case 30295.
                                keys[9] = new Integer(((Integer) seeds[0]).intValue() ^ 0x49d8c);
                                keys[1] = new Integer(((Integer) seeds[4]).intValue() ^ 0x61c4c3);
                                if (ActionDecoder.next() >= 0) {
                                    state = "\u06e3\u06e2\u06e5";
                                    continue;
                                }
                                state = "\u06e6\u06e3\u06e5";
                                continue;
                            default:
                                continue;
                        }
                        // This is reached by a plain break (cases 6562 and the selector default).
                        // It always sets one fixed state.
                        state = "\u06e2\u06df\u06e4";
                        continue;
                    }
                    // This is reached by break actionCheck (case 2048 or selector 239). The result
                    // of next() chooses between two fixed states.
                    if (ActionDecoder.next() >= 0) {
                        StringHasher.step();
                        state = "\u06e0\u06e0\u06e2";
                        continue;
                    }
                    state = "\u06e0\u06e5\u06e2";
                    continue;
                }
                // This is reached by break controlCheck (case 3320 or selector 204). A
                // non-negative check() keeps the state, so the same case repeats.
                if (ControlFlowHelper.check() >= 0) {
                    Counter.count();
                    continue;
                }
                state = "\u06df\u06e8\u06e2";
                continue;
            }
            // This is reached by break counterCheck (cases 858, a negative resultCode in 4580, or
            // selector 14). The state changes only when count() is positive.
            if (Counter.count() > 0) {
                state = "\u06e3\u06e4\u06df";
            }
        }
    }

    // Encoded string data, read by offset, length and key.
    private static final short[] ENCODED_CHARS = {2134, 2143, 2115, 2133, 2127, 1749, 1751, 1734, 1766, 1755, 1759, 1751, 2811,
            2736, 2741, 2720, 2741, 2811, 2736, 2741, 2720, 2741, 2811, 2977};
}
