/*
 * Stand-in for SmartRefreshLayout's classic header, under the names the app calls: a line of text
 * shown above the content while it refreshes; O000000o sets its text size in sp.
 */
package com.scwang.smartrefresh.layout.header;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

public class ClassicsHeader extends TextView {
    public ClassicsHeader(Context context) {
        super(context);
        setText("Refreshing...");
        setGravity(Gravity.CENTER);
    }

    public ClassicsHeader O000000o(float size) {
        setTextSize(size);
        return this;
    }
}
