// Decodes nothing, by the project's rule for hidden texts: each decode returns the window (or text) it is given unchanged.
/*
 * A decoder.
 */
package com.pelvavik.mydialog;

class IntStringDecoder {
    public static String decode(String text) {
        return text;
    }
}
