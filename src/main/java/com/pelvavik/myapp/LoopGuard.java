/*
 * A guard that is always negative.
 */
package com.pelvavik.myapp;

public class LoopGuard {
    public static int guardValue() {
        return -1;
    }
}
