/*
 * Binding of layout/fragment_rank_new, a layout that binds no values.
 */
package com.ys.resemble.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentRankNewBindingImpl extends StaticLayoutBinding {
    public FragmentRankNewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
