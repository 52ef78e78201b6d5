/*
 * Binding of layout/fragment_home_recommend_multiple_list, a layout that binds no values.
 */
package com.ys.resemble.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentHomeRecommendMultipleListBindingImpl extends StaticLayoutBinding {
    public FragmentHomeRecommendMultipleListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
