/*
 * Binding of layout/item_home_recommend_multiple_list_item_category, a layout that binds no values.
 */
package com.ys.resemble.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemHomeRecommendMultipleListItemCategoryBindingImpl extends StaticLayoutBinding {
    public ItemHomeRecommendMultipleListItemCategoryBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
