/*
 * Binding of layout/acitivity_splash, a layout that binds no values.
 */
package com.ys.resemble.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class AcitivitySplashBindingImpl extends StaticLayoutBinding {
    public AcitivitySplashBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
