/*
 * Ids of the binding variables, as DataBinderMapperImpl.convertBrIdToString names them; the
 * screens pass viewModel's id, 12, as it stands.
 */
package com.ys.resemble;

public class BR {
    public static final int viewModel = 12;
}
