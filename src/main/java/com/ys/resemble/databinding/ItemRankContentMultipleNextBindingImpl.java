/*
 * Binding of layout/item_rank_content_multiple_next, a layout that binds no values.
 */
package com.ys.resemble.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemRankContentMultipleNextBindingImpl extends StaticLayoutBinding {
    public ItemRankContentMultipleNextBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
