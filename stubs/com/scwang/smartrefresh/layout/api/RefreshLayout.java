/*
 * Stand-in for SmartRefreshLayout's RefreshLayout type (the library is not served): what the
 * refresh and load-more listeners are handed.
 */
package com.scwang.smartrefresh.layout.api;

public interface RefreshLayout {
}
