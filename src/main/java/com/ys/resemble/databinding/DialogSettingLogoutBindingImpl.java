/*
 * Binding of layout/dialog_setting_logout, a layout that binds no values.
 */
package com.ys.resemble.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogSettingLogoutBindingImpl extends StaticLayoutBinding {
    public DialogSettingLogoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
