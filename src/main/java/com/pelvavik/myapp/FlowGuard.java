/*
 * A guard that is always positive.
 */
package com.pelvavik.myapp;

public class FlowGuard {
    public static int guardValue() {
        return 1;
    }
}
