/*
 * Binding of layout/fragment_home_content_list, a layout that binds no values.
 */
package com.ys.resemble.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentHomeContentListBindingImpl extends StaticLayoutBinding {
    public FragmentHomeContentListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
