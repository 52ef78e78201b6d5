/*
 * Binding of layout/activity_agreement, a layout that binds no values.
 */
package com.ys.resemble.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityAgreementBindingImpl extends StaticLayoutBinding {
    public ActivityAgreementBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
