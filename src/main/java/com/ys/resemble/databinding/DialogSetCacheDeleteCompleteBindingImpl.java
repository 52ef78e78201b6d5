/*
 * Binding of layout/dialog_set_cache_delete_complete, a layout that binds no values.
 */
package com.ys.resemble.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogSetCacheDeleteCompleteBindingImpl extends StaticLayoutBinding {
    public DialogSetCacheDeleteCompleteBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
