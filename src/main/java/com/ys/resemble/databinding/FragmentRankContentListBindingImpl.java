/*
 * Binding of layout/fragment_rank_content_list, a layout that binds no values.
 */
package com.ys.resemble.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentRankContentListBindingImpl extends StaticLayoutBinding {
    public FragmentRankContentListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
