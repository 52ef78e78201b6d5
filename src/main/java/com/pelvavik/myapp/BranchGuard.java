/*
 * A guard that is always negative.
 */
package com.pelvavik.myapp;

public class BranchGuard {
    public static int guardValue() {
        return -1;
    }
}
