/*
 * Binding of layout/activity_feedback_record, a layout that binds no values.
 */
package com.ys.resemble.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityFeedbackRecordBindingImpl extends StaticLayoutBinding {
    public ActivityFeedbackRecordBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
