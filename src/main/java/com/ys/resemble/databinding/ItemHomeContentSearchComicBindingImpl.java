/*
 * Binding of layout/item_home_content_search_comic, a layout that binds no values.
 */
package com.ys.resemble.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemHomeContentSearchComicBindingImpl extends StaticLayoutBinding {
    public ItemHomeContentSearchComicBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
