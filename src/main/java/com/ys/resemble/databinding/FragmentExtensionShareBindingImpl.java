/*
 * Binding of layout/fragment_extension_share, a layout that binds no values.
 */
package com.ys.resemble.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentExtensionShareBindingImpl extends StaticLayoutBinding {
    public FragmentExtensionShareBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
