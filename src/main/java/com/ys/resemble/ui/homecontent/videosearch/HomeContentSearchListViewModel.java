/*
 * View model of the search results list. searchVideos asks the repository for one page: refresh
 * starts again at page 1 and replaces the list, otherwise the next page is appended (the first
 * page when the list is empty). It answers with finishRefreshEvent after a refresh, and after a
 * load with noMoreDataEvent when the page came back short, finishLoadMoreEvent otherwise. A failed
 * search shows the retry control, a search with nothing found the feedback control; tapping them
 * sends retryEvent and feedbackEvent, and tapping a row sends videoClickEvent with its video.
 */
package com.ys.resemble.ui.homecontent.videosearch;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;

import com.ys.resemble.BR;
import com.ys.resemble.R;
import com.ys.resemble.data.AppRepository;
import com.ys.resemble.entity.RecommandVideosEntity;
import com.ys.resemble.entity.VideoBean;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class HomeContentSearchListViewModel extends BaseViewModel<AppRepository> {
    public static final int PAGE_SIZE = 10;

    public final ObservableList<ItemViewModel> items = new ObservableArrayList<>();
    public final ItemBinding<ItemViewModel> itemBinding =
            ItemBinding.of(BR.viewModel, R.layout.item_home_content_search_list);
    /** True while the first page of an empty list loads. */
    public final ObservableBoolean loading = new ObservableBoolean();
    public final ObservableBoolean loadFailed = new ObservableBoolean();
    public final ObservableBoolean noResults = new ObservableBoolean();
    public final ObservableBoolean scrolledDown = new ObservableBoolean();

    public final MutableLiveData<Void> finishRefreshEvent = new MutableLiveData<>();
    public final MutableLiveData<Void> finishLoadMoreEvent = new MutableLiveData<>();
    public final MutableLiveData<Void> noMoreDataEvent = new MutableLiveData<>();
    public final MutableLiveData<Void> retryEvent = new MutableLiveData<>();
    public final MutableLiveData<Void> feedbackEvent = new MutableLiveData<>();
    public final MutableLiveData<RecommandVideosEntity> videoClickEvent = new MutableLiveData<>();
    public final MutableLiveData<RecommandVideosEntity> updatePositionEvent = new MutableLiveData<>();
    public final MutableLiveData<RecommandVideosEntity> savePositionEvent = new MutableLiveData<>();
    public final MutableLiveData<VideoBean> videoBeanEvent = new MutableLiveData<>();

    public final BindingCommand retryCommand = new BindingCommand(() -> retryEvent.setValue(null));
    public final BindingCommand feedbackCommand =
            new BindingCommand(() -> feedbackEvent.setValue(null));

    /** The last page in the list, 0 before any. */
    private int page;

    public HomeContentSearchListViewModel(Application application, AppRepository repository) {
        super(application, repository);
    }

    public void searchVideos(boolean refresh, int type, String keyword) {
        int nextPage = refresh ? 1 : page + 1;
        loading.set(items.isEmpty());
        model.searchVideos(type, keyword, nextPage, PAGE_SIZE, new AppRepository.Callback<List<RecommandVideosEntity>>() {
            @Override
            public void onSuccess(List<RecommandVideosEntity> videos) {
                if (refresh) {
                    items.clear();
                }
                for (RecommandVideosEntity video : videos) {
                    items.add(new ItemViewModel(video));
                }
                page = nextPage;
                loading.set(false);
                loadFailed.set(false);
                noResults.set(items.isEmpty());
                if (refresh) {
                    finishRefreshEvent.setValue(null);
                } else if (videos.size() < PAGE_SIZE) {
                    noMoreDataEvent.setValue(null);
                } else {
                    finishLoadMoreEvent.setValue(null);
                }
            }

            @Override
            public void onError(Exception error) {
                loading.set(false);
                loadFailed.set(true);
                (refresh ? finishRefreshEvent : finishLoadMoreEvent).setValue(null);
            }
        });
    }

    /** One row: its video, and the command its tap runs. */
    public class ItemViewModel {
        public final RecommandVideosEntity entity;
        public final BindingCommand itemClick;

        ItemViewModel(RecommandVideosEntity entity) {
            this.entity = entity;
            itemClick = new BindingCommand(() -> videoClickEvent.setValue(entity));
        }
    }
}
