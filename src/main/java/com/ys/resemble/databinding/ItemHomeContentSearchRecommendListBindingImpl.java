/*
 * Binding of layout/item_home_content_search_recommend_list, a layout that binds no values.
 */
package com.ys.resemble.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemHomeContentSearchRecommendListBindingImpl extends StaticLayoutBinding {
    public ItemHomeContentSearchRecommendListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
