/*
 * Shows one page of search results for a keyword and resource type, loading the first page only
 * once the view exists and the fragment is visible. initData reads the arguments from newInstance
 * and sets up pull-to-refresh, load-more and a scroll listener. All loading goes through the view
 * model's searchVideos, and the view model answers with events that this fragment turns into
 * refresh-layout calls, video opening, click reporting and a feedback screen. The viewCreated,
 * visibleToUser and firstLoad flags are shared by onViewCreated, setUserVisibleHint and lazyLoad.
 */
package com.ys.resemble.ui.homecontent.videosearch;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.ys.resemble.BR;
import com.ys.resemble.R;
import com.ys.resemble.app.AppApplication;
import com.ys.resemble.app.AppInjector;
import com.ys.resemble.databinding.FragmentHomeContentSearchListBinding;
import com.ys.resemble.entity.RecommandVideosEntity;
import com.ys.resemble.entity.VideoBean;
import com.ys.resemble.ui.mine.feedback.FeedbackActivity;
import com.ys.resemble.util.AdEventReporter;
import com.ys.resemble.util.DeviceUtils;
import com.ys.resemble.util.NetworkUtils;
import com.ys.resemble.util.VideoStateHelper;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.base.BaseViewModel;

public class HomeContentSearchListFragment extends BaseFragment {
    boolean viewCreated = false;
    boolean visibleToUser = false;
    /**
     * Cleared after the first load and never set back, so later visibility changes do not reload;
     * refresh and load-more handle further requests.
     */
    boolean firstLoad = true;
    private int resourceType;
    private String keyword;
    /**
     * Written by the scroll listener on every scroll event.
     */
    int lastVisiblePosition = 0;

    @Override
    public BaseViewModel initViewModel() {
        return createViewModel();
    }

    /**
     * The keys "resourceType" and "keyword" must match the ones initData reads.
     */
    public static HomeContentSearchListFragment newInstance(int type, String keyword) {
        HomeContentSearchListFragment fragment = new HomeContentSearchListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("resourceType", type);
        bundle.putString("keyword", keyword);
        fragment.setArguments(bundle);
        return fragment;
    }

    public HomeContentSearchListViewModel createViewModel() {
        return new HomeContentSearchListViewModel(AppApplication.getInstance(), AppInjector.provideRepository());
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_home_content_search_list;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewCreated = true;
        // Both this and setUserVisibleHint call lazyLoad because either may come last; if the
        // visible hint arrives before the view exists, this call does the load.
        lazyLoad();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            visibleToUser = true;
            lazyLoad();
        } else {
            visibleToUser = false;
        }
    }

    private void lazyLoad() {
        // All three must hold, e.g. viewCreated true and visibleToUser true with firstLoad true
        // loads once, then firstLoad false blocks every later call.
        if (viewCreated && visibleToUser && firstLoad) {
            loadData();
            firstLoad = false;
        }
    }

    /**
     * Passes false, the same flag the load-more listener uses, while refresh and retry pass true.
     */
    private void loadData() {
        ((HomeContentSearchListViewModel) viewModel).searchVideos(false, resourceType, keyword);
    }

    @Override
    public void initData() {
        super.initData();
        Bundle bundle = getArguments();
        // Without arguments the defaults apply: resourceType 0 and a null keyword passed to every
        // search.
        if (bundle == null) {
            bundle = new Bundle();
        }
        resourceType = bundle.getInt("resourceType", 0);
        keyword = bundle.getString("keyword");
        initRefreshLayout();
        // Loads the loading drawable into ivLoading through Glide, tied to this fragment's
        // lifecycle.
        Glide.with(this).load(R.drawable.ic_is_loading).into(((FragmentHomeContentSearchListBinding) binding).ivLoading);
        ((FragmentHomeContentSearchListBinding) binding).recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                    // The cast requires a LinearLayoutManager; findLastVisibleItemPosition gives
                    // -1 while nothing is visible.
                    lastVisiblePosition = ((LinearLayoutManager)recyclerView.getLayoutManager()).findLastVisibleItemPosition();
                    // Fires only when index 6, the seventh item, is the last one visible; the flag
                    // is set to true and never reset here.
                    if (lastVisiblePosition == 6) {
                        ((HomeContentSearchListViewModel) viewModel).scrolledDown.set(true);
                    }
                }
        });

    }

    private void initRefreshLayout() {
        ((FragmentHomeContentSearchListBinding) binding).refreshLayout.setEnableRefresh(true);
        // Header and footer are each built from the activity, given a 12f title size, and
        // attached to the refresh layout.
        ClassicsHeader header = new ClassicsHeader(getActivity());
        ((FragmentHomeContentSearchListBinding) binding).refreshLayout.setEnableLoadMore(true);
        header.setTextSizeTitle(12f);

        ClassicsFooter footer = new ClassicsFooter(getActivity());
        footer.setTextSizeTitle(12f);
        ((FragmentHomeContentSearchListBinding) binding).refreshLayout.setRefreshFooter(footer);
        ((FragmentHomeContentSearchListBinding) binding).refreshLayout.setRefreshHeader(header);

        ((FragmentHomeContentSearchListBinding) binding).refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            // Pull-to-refresh searches with true, the same as retryLoad.
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                ((HomeContentSearchListViewModel) viewModel).searchVideos(true, resourceType, keyword);
            }
        });

        ((FragmentHomeContentSearchListBinding) binding).refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            // This second listener searches with false to fetch the next page.
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                ((HomeContentSearchListViewModel) viewModel).searchVideos(false, resourceType, keyword);
            }
        });
    }

    @Override
    public void initViewObservable() {
        // Each view model event is routed to one handler below; observing with this fragment ties
        // delivery to its lifecycle.
        super.initViewObservable();
        ((HomeContentSearchListViewModel) viewModel).finishRefreshEvent.observe(this, this::finishRefresh);

        ((HomeContentSearchListViewModel) viewModel).finishLoadMoreEvent.observe(this, this::finishLoadMore);

        ((HomeContentSearchListViewModel) viewModel).noMoreDataEvent.observe(this, this::finishLoadMoreWithNoData);

        ((HomeContentSearchListViewModel) viewModel).videoClickEvent.observe(this, this::reportVideoClick);

        ((HomeContentSearchListViewModel) viewModel).updatePositionEvent.observe(this, this::updateVideoPosition);

        ((HomeContentSearchListViewModel) viewModel).savePositionEvent.observe(this, this::saveVideoPosition);

        ((HomeContentSearchListViewModel) viewModel).videoBeanEvent.observe(this, HomeContentSearchListFragment::onVideoBeanEvent);

        ((HomeContentSearchListViewModel) viewModel).retryEvent.observe(this, this::retryLoad);

        ((HomeContentSearchListViewModel) viewModel).feedbackEvent.observe(this, this::openFeedback);
    }

    /**
     * videoBeanEvent is observed but its values have no effect.
     */
    private static void onVideoBeanEvent(VideoBean videoBean) {
        // no action for this event
    }

    /**
     * Refresh, load-more and no-more-data each end with a different refresh-layout call, so the
     * view model must send the event that matches the request it served.
     */
    private void finishRefresh(Void aVoid) {
        ((FragmentHomeContentSearchListBinding) binding).refreshLayout.finishRefresh();
    }

    private void finishLoadMore(Void aVoid) {
        ((FragmentHomeContentSearchListBinding) binding).refreshLayout.finishLoadMore();
    }

    private void finishLoadMoreWithNoData(Void aVoid) {
        ((FragmentHomeContentSearchListBinding) binding).refreshLayout.finishLoadMoreWithNoMoreData();
    }

    private void reportVideoClick(RecommandVideosEntity bean) {
        if(!NetworkUtils.isUnavailable()){
            // Passes -1 where the position handlers pass getComicPosition() - 1; when the network
            // is unavailable neither the video opens nor the report is sent.
            VideoStateHelper.openVideo(viewModel, bean.getId(), -1, bean.getIs_selected());
            AdEventReporter.report("50008",2, 0, 0, bean.getId(), DeviceUtils.getDeviceId());
        }
    }

    private void updateVideoPosition(RecommandVideosEntity bean) {
        // The stored position is lowered by one before use, e.g. getComicPosition() of 3 is passed
        // as 2.
        VideoStateHelper.openVideo(viewModel, bean.getId(), bean.getComicPosition() - 1, bean.getIs_selected());
    }

    /**
     * Makes the same openVideo call as updateVideoPosition.
     */
    private void saveVideoPosition(RecommandVideosEntity bean) {
        VideoStateHelper.openVideo(viewModel, bean.getId(), bean.getComicPosition() - 1, bean.getIs_selected());
    }


    /**
     * Retry reruns the search with true, like pull-to-refresh.
     */
    private void retryLoad(Void aVoid) {
        ((HomeContentSearchListViewModel) viewModel).searchVideos(true, resourceType, keyword);
    }

    /**
     * Opens FeedbackActivity with the current keyword as "content" and flag 1.
     */
    private void openFeedback(Void aVoid) {
        Bundle bundle = new Bundle();
        bundle.putString("content", keyword);
        bundle.putInt("flag", 1);
        startActivity(FeedbackActivity.class, bundle);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
