/*
 * Binding of layout/actionbar_back, a layout that binds no values.
 */
package com.ys.resemble.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActionbarBackBindingImpl extends StaticLayoutBinding {
    public ActionbarBackBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
