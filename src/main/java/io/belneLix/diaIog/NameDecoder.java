// Decodes nothing, by the project's rule for hidden texts: decode returns the window it is given unchanged.
/*
 * The window reader that the dialog's other decoders share.
 */
package io.belneLix.diaIog;

class NameDecoder {
    /**
     * The characters table[offset .. offset + length), one per value; the key is not used.
     */
    static String decode(short[] table, int offset, int length, int key) {
        StringBuilder window = new StringBuilder(length);
        for (int i = offset; i < offset + length; i++) {
            window.append((char) table[i]);
        }
        return window.toString();
    }
}
