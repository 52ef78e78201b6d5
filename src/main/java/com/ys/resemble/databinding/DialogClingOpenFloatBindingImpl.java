/*
 * Binding of layout/dialog_cling_open_float, a layout that binds no values.
 */
package com.ys.resemble.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogClingOpenFloatBindingImpl extends StaticLayoutBinding {
    public DialogClingOpenFloatBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
