/*
 * Binding of layout/fragment_channel_look, a layout that binds no values.
 */
package com.ys.resemble.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentChannelLookBindingImpl extends StaticLayoutBinding {
    public FragmentChannelLookBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
