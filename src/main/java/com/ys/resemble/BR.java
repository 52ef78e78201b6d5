/*
 * Ids of the binding variables, as DataBinderMapperImpl.convertBrIdToString names them.
 */
package com.ys.resemble;

public class BR {
    public static final int viewModel = 12;
}
