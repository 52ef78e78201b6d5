/*
 * Binding of layout/dialog_search_history_clear, a layout that binds no values.
 */
package com.ys.resemble.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogSearchHistoryClearBindingImpl extends StaticLayoutBinding {
    public DialogSearchHistoryClearBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
