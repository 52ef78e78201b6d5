/*
 * Binding of layout/item_home_recommend_multiple_gusslike_horization, a layout that binds no values.
 */
package com.ys.resemble.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemHomeRecommendMultipleGusslikeHorizationBindingImpl extends StaticLayoutBinding {
    public ItemHomeRecommendMultipleGusslikeHorizationBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
