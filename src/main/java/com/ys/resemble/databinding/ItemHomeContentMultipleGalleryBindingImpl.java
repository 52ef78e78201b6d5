/*
 * Binding of layout/item_home_content_multiple_gallery, a layout that binds no values.
 */
package com.ys.resemble.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemHomeContentMultipleGalleryBindingImpl extends StaticLayoutBinding {
    public ItemHomeContentMultipleGalleryBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
