/*
 * Binding of layout/dialog_search_cache_clear, a layout that binds no values.
 */
package com.ys.resemble.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogSearchCacheClearBindingImpl extends StaticLayoutBinding {
    public DialogSearchCacheClearBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
