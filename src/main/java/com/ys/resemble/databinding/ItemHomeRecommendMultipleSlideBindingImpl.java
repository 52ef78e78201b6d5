/*
 * Binding of layout/item_home_recommend_multiple_slide, a layout that binds no values.
 */
package com.ys.resemble.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemHomeRecommendMultipleSlideBindingImpl extends StaticLayoutBinding {
    public ItemHomeRecommendMultipleSlideBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
