/*
 * Binding of layout/item_feedback_type, a layout that binds no values.
 */
package com.ys.resemble.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemFeedbackTypeBindingImpl extends StaticLayoutBinding {
    public ItemFeedbackTypeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
