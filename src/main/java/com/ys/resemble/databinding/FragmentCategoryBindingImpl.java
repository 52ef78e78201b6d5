/*
 * Binding of layout/fragment_category, a layout that binds no values.
 */
package com.ys.resemble.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentCategoryBindingImpl extends StaticLayoutBinding {
    public FragmentCategoryBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
