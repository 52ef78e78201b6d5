/*
 * Binding of layout/item_home_content_search_list: the row shows the video's name and runs the
 * item's click command when it is tapped.
 */
package com.ys.resemble.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.ys.resemble.ui.homecontent.videosearch.HomeContentSearchListViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ItemHomeContentSearchListBindingImpl extends ItemHomeContentSearchListBinding {
    public ItemHomeContentSearchListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    @Override
    protected void bind(HomeContentSearchListViewModel.ItemViewModel viewModel) {
        tvName.setText(viewModel == null ? null : viewModel.entity.getName());
        BindingCommand.bindClick(getRoot(), viewModel == null ? null : viewModel.itemClick);
    }
}
