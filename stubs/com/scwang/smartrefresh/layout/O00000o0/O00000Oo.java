/*
 * Stand-in for SmartRefreshLayout's load-more listener, under the name the app calls: called when
 * the list reaches its end.
 */
package com.scwang.smartrefresh.layout.O00000o0;

import com.scwang.smartrefresh.layout.O000000o.O0000o0;

public interface O00000Oo {
    void O000000o(O0000o0 refreshLayout);
}
