/*
 * Binding of layout/fragment_home_content_multiple_list, a layout that binds no values.
 */
package com.ys.resemble.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentHomeContentMultipleListBindingImpl extends StaticLayoutBinding {
    public FragmentHomeContentMultipleListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
