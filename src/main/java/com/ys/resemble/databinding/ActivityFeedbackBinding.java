/*
 * Binding of layout/activity_feedback: the views its screen reaches; the layout binds no value.
 */
package com.ys.resemble.databinding;

import android.view.View;
import android.widget.EditText;

import androidx.databinding.DataBindingComponent;

import com.ys.resemble.R;

public abstract class ActivityFeedbackBinding extends StaticLayoutBinding {
    public final EditText etContent;

    protected ActivityFeedbackBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        etContent = root.findViewById(R.id.et_content);
    }
}
