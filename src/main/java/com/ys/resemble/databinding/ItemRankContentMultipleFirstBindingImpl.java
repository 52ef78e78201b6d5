/*
 * Binding of layout/item_rank_content_multiple_first, a layout that binds no values.
 */
package com.ys.resemble.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemRankContentMultipleFirstBindingImpl extends StaticLayoutBinding {
    public ItemRankContentMultipleFirstBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
