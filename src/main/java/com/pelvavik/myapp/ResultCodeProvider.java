/*
 * A result code that is always negative.
 */
package com.pelvavik.myapp;

public class ResultCodeProvider {
    public static int code() {
        return -1;
    }
}
