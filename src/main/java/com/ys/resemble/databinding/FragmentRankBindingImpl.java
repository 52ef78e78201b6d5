/*
 * Binding of layout/fragment_rank, a layout that binds no values.
 */
package com.ys.resemble.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentRankBindingImpl extends StaticLayoutBinding {
    public FragmentRankBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
