/*
 * Binding of layout/item_home_content_search_list: one row of the search results.
 */
package com.ys.resemble.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.ys.resemble.R;
import com.ys.resemble.ui.homecontent.videosearch.HomeContentSearchListViewModel;

public abstract class ItemHomeContentSearchListBinding
        extends ViewModelBinding<HomeContentSearchListViewModel.ItemViewModel> {
    /**
     * Holds the row's name view, looked up once at construction; the subclass's bind writes the
     * item's name here, or null when no item is bound.
     */
    public final TextView tvName;

    protected ItemHomeContentSearchListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // The inflated layout must contain R.id.tv_name; otherwise this field stays null and
        // binding text into it fails.
        tvName = root.findViewById(R.id.tv_name);
    }
}
