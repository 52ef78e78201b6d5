/*
 * Binding of layout/fragment_home_content_search_list: the list and its row binding go to the
 * RecyclerView through bindingcollectionadapter; loading, loadFailed and noResults show the
 * loading image, the retry control and the feedback control, whose clicks run the view model's
 * commands.
 */
package com.ys.resemble.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;

import com.ys.resemble.ui.homecontent.videosearch.HomeContentSearchListViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class FragmentHomeContentSearchListBindingImpl extends FragmentHomeContentSearchListBinding {
    public FragmentHomeContentSearchListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 3);
    }

    @Override
    protected void bind(HomeContentSearchListViewModel viewModel) {
        if (viewModel == null) {
            return;
        }
        ivLoading.setVisibility(visibility(0, viewModel.loading));
        tvRetry.setVisibility(visibility(1, viewModel.loadFailed));
        tvFeedback.setVisibility(visibility(2, viewModel.noResults));
        BindingCommand.bindClick(tvRetry, viewModel.retryCommand);
        BindingCommand.bindClick(tvFeedback, viewModel.feedbackCommand);
        BindingRecyclerViewAdapters.setAdapter(recyclerView, viewModel.itemBinding, viewModel.items,
                null, null, null, null);
    }

    private int visibility(int localFieldId, ObservableBoolean shown) {
        updateRegistration(localFieldId, shown);
        return shown.get() ? View.VISIBLE : View.GONE;
    }
}
