/*
 * Binding of layout/item_home_content_search_movie, a layout that binds no values.
 */
package com.ys.resemble.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemHomeContentSearchMovieBindingImpl extends StaticLayoutBinding {
    public ItemHomeContentSearchMovieBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
