/*
 * Binding of layout/fragment_small_video_mine, a layout that binds no values.
 */
package com.ys.resemble.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentSmallVideoMineBindingImpl extends StaticLayoutBinding {
    public FragmentSmallVideoMineBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
