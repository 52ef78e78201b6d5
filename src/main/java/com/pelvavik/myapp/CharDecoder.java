// Decodes nothing, by the project's rule for hidden texts: each decode returns the window (or text) it is given unchanged.
/*
 * A decoder.
 */
package com.pelvavik.myapp;

public class CharDecoder {
    public static String decode(short[] table, int offset, int length, int key) {
        return ShortTableDecoder.decode(table, offset, length, key);
    }
}
