/*
 * Binding of layout/fragment_small_video, a layout that binds no values.
 */
package com.ys.resemble.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentSmallVideoBindingImpl extends StaticLayoutBinding {
    public FragmentSmallVideoBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
