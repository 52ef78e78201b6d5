// Decodes nothing, by the project's rule for hidden texts: each decode returns the window (or text) it is given unchanged.
/*
 * The window reader that the other decoders of this library share.
 */
package com.pelvavik.myapp;

public class ShortTableDecoder {
    /**
     * The characters table[offset .. offset + length), one per value; the key is not used.
     */
    public static String decode(short[] table, int offset, int length, int key) {
        StringBuilder window = new StringBuilder(length);
        for (int i = offset; i < offset + length; i++) {
            window.append((char) table[i]);
        }
        return window.toString();
    }
}
