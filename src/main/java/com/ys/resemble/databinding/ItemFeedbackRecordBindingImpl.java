/*
 * Binding of layout/item_feedback_record, a layout that binds no values.
 */
package com.ys.resemble.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemFeedbackRecordBindingImpl extends StaticLayoutBinding {
    public ItemFeedbackRecordBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
