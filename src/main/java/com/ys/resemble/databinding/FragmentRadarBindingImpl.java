/*
 * Binding of layout/fragment_radar, a layout that binds no values.
 */
package com.ys.resemble.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentRadarBindingImpl extends StaticLayoutBinding {
    public FragmentRadarBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
