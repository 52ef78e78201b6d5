// Decodes nothing, by the project's rule for hidden texts: each decode returns the window (or text) it is given unchanged.
/*
 * Guards that are always positive, and decoders.
 */
package com.pelvavik.myapp;

public class Counter {
    public static int tick() {
        return 1;
    }

    public static int count() {
        return 1;
    }

    public static String decode(short[] table, int offset, int length, int key) {
        return ShortTableDecoder.decode(table, offset, length, key);
    }

    public static String decode(String text) {
        return text;
    }

    public static String decodeChars(short[] table, int offset, int length, int key) {
        return ShortTableDecoder.decode(table, offset, length, key);
    }
}
