/*
 * Binding of layout/fragment_small_video_list, a layout that binds no values.
 */
package com.ys.resemble.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentSmallVideoListBindingImpl extends StaticLayoutBinding {
    public FragmentSmallVideoListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
