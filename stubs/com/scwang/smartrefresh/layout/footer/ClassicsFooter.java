/*
 * Stand-in for SmartRefreshLayout's classic footer: a line of text shown below the content while
 * more is loaded; setTextSizeTitle sets its text size in sp.
 */
package com.scwang.smartrefresh.layout.footer;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

public class ClassicsFooter extends TextView {
    public ClassicsFooter(Context context) {
        super(context);
        setText("Loading...");
        setGravity(Gravity.CENTER);
    }

    public ClassicsFooter setTextSizeTitle(float size) {
        setTextSize(size);
        return this;
    }
}
