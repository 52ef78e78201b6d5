/*
 * Binding of layout/fragment_channel, a layout that binds no values.
 */
package com.ys.resemble.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentChannelBindingImpl extends StaticLayoutBinding {
    public FragmentChannelBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
