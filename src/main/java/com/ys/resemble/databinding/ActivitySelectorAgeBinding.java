/*
 * Binding of layout/activity_selector_age: the views its screen reaches; the layout binds no value.
 */
package com.ys.resemble.databinding;

import android.view.View;
import android.widget.Button;

import androidx.databinding.DataBindingComponent;

import com.ys.resemble.R;

public abstract class ActivitySelectorAgeBinding extends StaticLayoutBinding {
    public final Button btnStart;

    protected ActivitySelectorAgeBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        btnStart = root.findViewById(R.id.btn_start);
    }
}
