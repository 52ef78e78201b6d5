/*
 * Binding of layout/fragment_home_midnight_multiple_list, a layout that binds no values.
 */
package com.ys.resemble.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentHomeMidnightMultipleListBindingImpl extends StaticLayoutBinding {
    public FragmentHomeMidnightMultipleListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
