/*
 * Binding of layout/item_home_recommend_multiple_gusslike_title, a layout that binds no values.
 */
package com.ys.resemble.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemHomeRecommendMultipleGusslikeTitleBindingImpl extends StaticLayoutBinding {
    public ItemHomeRecommendMultipleGusslikeTitleBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
