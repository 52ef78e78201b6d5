/*
 * Binding of layout/activity_splash_ad_set: the views its screen reaches; the layout binds no value.
 */
package com.ys.resemble.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;

import com.ys.resemble.R;

public abstract class ActivitySplashAdSetBinding extends StaticLayoutBinding {
    public final FrameLayout flSplashContainer;

    protected ActivitySplashAdSetBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        flSplashContainer = root.findViewById(R.id.flSplashContainer);
    }
}
