/*
 * Binding of layout/dialog_video_delete, a layout that binds no values.
 */
package com.ys.resemble.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogVideoDeleteBindingImpl extends StaticLayoutBinding {
    public DialogVideoDeleteBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
