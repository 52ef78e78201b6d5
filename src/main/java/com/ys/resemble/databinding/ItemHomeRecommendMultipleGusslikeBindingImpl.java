/*
 * Binding of layout/item_home_recommend_multiple_gusslike, a layout that binds no values.
 */
package com.ys.resemble.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemHomeRecommendMultipleGusslikeBindingImpl extends StaticLayoutBinding {
    public ItemHomeRecommendMultipleGusslikeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
