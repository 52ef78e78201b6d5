// Decodes nothing, by the project's rule for hidden texts: decode returns the window it is given unchanged.
/*
 * A decoder of the dialog's hidden texts.
 */
package io.belneLix.diaIog;

class TextDecoder {
    static String decode(short[] table, int offset, int length, int key) {
        return NameDecoder.decode(table, offset, length, key);
    }
}
