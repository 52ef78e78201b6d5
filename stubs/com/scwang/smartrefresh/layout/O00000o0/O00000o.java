/*
 * Stand-in for SmartRefreshLayout's refresh listener, under the name the app calls: called when
 * the list is pulled down.
 */
package com.scwang.smartrefresh.layout.O00000o0;

import com.scwang.smartrefresh.layout.O000000o.O0000o0;

public interface O00000o {
    void a_(O0000o0 refreshLayout);
}
