/*
 * Binding of layout/item_home_content_multiple_special_list, a layout that binds no values.
 */
package com.ys.resemble.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemHomeContentMultipleSpecialListBindingImpl extends StaticLayoutBinding {
    public ItemHomeContentMultipleSpecialListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
