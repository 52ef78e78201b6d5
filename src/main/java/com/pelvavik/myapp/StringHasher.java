/*
 * Hash of a state machine's state string, and guards that are always positive.
 */
package com.pelvavik.myapp;

public class StringHasher {
    public static int hash(String state) {
        return state.hashCode();
    }

    public static int reset() {
        return 1;
    }

    public static int step() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }
}
