/*
 * Binding of layout/dialog_aderror_code, a layout that binds no values.
 */
package com.ys.resemble.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogAderrorCodeBindingImpl extends StaticLayoutBinding {
    public DialogAderrorCodeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
