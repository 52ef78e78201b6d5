// Decodes nothing, by the project's rule for hidden texts: each decode returns the window (or text) it is given unchanged.
/*
 * Decoders.
 */
package com.pelvavik.mydialog;

public class LongStringDecoder {
    public static String decodeDecimal(String text) {
        return text;
    }

    public static String decodeString(String text) {
        return text;
    }

    public static String decodeTable(short[] table, int offset, int length, int key) {
        return com.pelvavik.myapp.ShortTableDecoder.decode(table, offset, length, key);
    }
}
