/*
 * Binding of layout/fragment_small_video_look, a layout that binds no values.
 */
package com.ys.resemble.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentSmallVideoLookBindingImpl extends StaticLayoutBinding {
    public FragmentSmallVideoLookBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
