// Decodes nothing, by the project's rule for hidden texts: each decode returns the window (or text) it is given unchanged.
/*
 * A decoder.
 */
package com.pelvavik.mydialog;

public class ShortArrayDecoder {
    public static String decode(short[] table, int offset, int length, int key) {
        return com.pelvavik.myapp.ShortTableDecoder.decode(table, offset, length, key);
    }
}
