/*
 * Binding of layout/item_home_content_multiple_no_title, a layout that binds no values.
 */
package com.ys.resemble.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemHomeContentMultipleNoTitleBindingImpl extends StaticLayoutBinding {
    public ItemHomeContentMultipleNoTitleBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
