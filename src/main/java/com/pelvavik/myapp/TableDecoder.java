// Decodes nothing, by the project's rule for hidden texts: each decode returns the window (or text) it is given unchanged.
/*
 * A guard that is always positive, and a decoder.
 */
package com.pelvavik.myapp;

public class TableDecoder {
    public static int guardValue() {
        return 1;
    }

    public static String decode(short[] table, int offset, int length, int key) {
        return ShortTableDecoder.decode(table, offset, length, key);
    }
}
