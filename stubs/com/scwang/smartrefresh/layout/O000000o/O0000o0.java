/*
 * Stand-in for SmartRefreshLayout's RefreshLayout type (the library is not served), under the
 * name the app calls: what the refresh and load-more listeners are handed.
 */
package com.scwang.smartrefresh.layout.O000000o;

public interface O0000o0 {
}
