/*
 * Binding of layout/activity_load_ad_web: the views its screen reaches; the layout binds no value.
 */
package com.ys.resemble.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.databinding.DataBindingComponent;

import com.ys.resemble.R;

public abstract class ActivityLoadAdWebBinding extends StaticLayoutBinding {
    public final ProgressBar progressBar;
    public final WebView webView;

    protected ActivityLoadAdWebBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        progressBar = root.findViewById(R.id.progressBar);
        webView = root.findViewById(R.id.webView);
    }
}
