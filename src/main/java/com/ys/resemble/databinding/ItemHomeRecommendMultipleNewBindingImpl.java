/*
 * Binding of layout/item_home_recommend_multiple_new, a layout that binds no values.
 */
package com.ys.resemble.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemHomeRecommendMultipleNewBindingImpl extends StaticLayoutBinding {
    public ItemHomeRecommendMultipleNewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
