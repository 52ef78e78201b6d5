/*
 * Stand-in for SmartRefreshLayout's classic header: a line of text shown above the content while
 * it refreshes; setTextSizeTitle sets its text size in sp.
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

    public ClassicsHeader setTextSizeTitle(float size) {
        setTextSize(size);
        return this;
    }
}
