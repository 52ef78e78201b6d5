/*
 * Binding of layout/item_home_recommend_multiple_list_item_new, a layout that binds no values.
 */
package com.ys.resemble.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemHomeRecommendMultipleListItemNewBindingImpl extends StaticLayoutBinding {
    public ItemHomeRecommendMultipleListItemNewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
