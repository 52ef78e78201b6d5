/*
 * Binding of layout/item_extension_record, a layout that binds no values.
 */
package com.ys.resemble.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemExtensionRecordBindingImpl extends StaticLayoutBinding {
    public ItemExtensionRecordBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
