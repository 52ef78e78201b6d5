/*
 * Binding of layout/item_feedback_record_first, a layout that binds no values.
 */
package com.ys.resemble.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemFeedbackRecordFirstBindingImpl extends StaticLayoutBinding {
    public ItemFeedbackRecordFirstBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
