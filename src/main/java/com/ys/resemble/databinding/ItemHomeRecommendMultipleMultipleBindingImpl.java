/*
 * Binding of layout/item_home_recommend_multiple_multiple, a layout that binds no values.
 */
package com.ys.resemble.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemHomeRecommendMultipleMultipleBindingImpl extends StaticLayoutBinding {
    public ItemHomeRecommendMultipleMultipleBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
