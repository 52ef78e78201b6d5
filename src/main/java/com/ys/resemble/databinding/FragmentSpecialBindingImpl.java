/*
 * Binding of layout/fragment_special, a layout that binds no values.
 */
package com.ys.resemble.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentSpecialBindingImpl extends StaticLayoutBinding {
    public FragmentSpecialBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
