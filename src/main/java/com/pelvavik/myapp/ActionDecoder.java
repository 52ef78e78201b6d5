// Decodes nothing, by the project's rule for hidden texts: each decode returns the window (or text) it is given unchanged.
/*
 * Guards that are always negative, and decoders.
 */
package com.pelvavik.myapp;

public class ActionDecoder {
    public static int step() {
        return -1;
    }

    public static int next() {
        return -1;
    }

    public static String decode(short[] table, int offset, int length, int key) {
        return ShortTableDecoder.decode(table, offset, length, key);
    }

    public static String decodeName(short[] table, int offset, int length, int key) {
        return ShortTableDecoder.decode(table, offset, length, key);
    }

    public static String decodeText(String text) {
        return text;
    }
}
