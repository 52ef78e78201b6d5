/*
 * Binding of layout/item_home_recommend_multiple_hot, a layout that binds no values.
 */
package com.ys.resemble.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemHomeRecommendMultipleHotBindingImpl extends StaticLayoutBinding {
    public ItemHomeRecommendMultipleHotBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
