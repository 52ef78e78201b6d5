/*
 * Binding of layout/fragment_home_content_search_list: the refreshable result list, the loading
 * image and the retry and feedback controls.
 */
package com.ys.resemble.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ys.resemble.R;
import com.ys.resemble.ui.homecontent.videosearch.HomeContentSearchListViewModel;

/**
 * Holds the views of the search result screen, each looked up once in the constructor.
 * FragmentHomeContentSearchListBindingImpl's bind then reads these fields to set visibility, click
 * commands and the list adapter.
 */
public abstract class FragmentHomeContentSearchListBinding
        extends ViewModelBinding<HomeContentSearchListViewModel> {
    public final SmartRefreshLayout refreshLayout;
    public final RecyclerView recyclerView;
    public final ImageView ivLoading;
    public final TextView tvRetry;
    public final TextView tvFeedback;

    protected FragmentHomeContentSearchListBinding(DataBindingComponent bindingComponent, View root,
                                                   int localFieldCount) {
        // localFieldCount is passed on to ViewModelBinding. The Impl passes 3, matching the ids 0
        // to 2 it gives to updateRegistration for its three observed booleans.
        super(bindingComponent, root, localFieldCount);
        // A field stays null if the inflated layout has no view with that id, since findViewById
        // returns null when nothing matches.
        refreshLayout = root.findViewById(R.id.refreshLayout);
        recyclerView = root.findViewById(R.id.recyclerView);
        ivLoading = root.findViewById(R.id.ivLoading);
        tvRetry = root.findViewById(R.id.tv_retry);
        tvFeedback = root.findViewById(R.id.tv_feedback);
    }
}
