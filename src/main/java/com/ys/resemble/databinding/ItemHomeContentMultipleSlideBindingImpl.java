/*
 * Binding of layout/item_home_content_multiple_slide, a layout that binds no values.
 */
package com.ys.resemble.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemHomeContentMultipleSlideBindingImpl extends StaticLayoutBinding {
    public ItemHomeContentMultipleSlideBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
