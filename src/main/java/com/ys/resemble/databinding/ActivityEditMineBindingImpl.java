/*
 * Binding of layout/activity_edit_mine, a layout that binds no values.
 */
package com.ys.resemble.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityEditMineBindingImpl extends StaticLayoutBinding {
    public ActivityEditMineBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
