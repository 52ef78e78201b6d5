/*
 * Stand-in for SmartRefreshLayout (the library is not served), with the calls the app makes. It holds one content view. Pulling down while the content is at its top calls the
 * refresh listener; reaching the content's end, by scrolling or by pulling up there, calls the
 * load-more listener. Each runs once until its finish call: finishRefresh() ends a refresh (and
 * clears no-more-data), finishLoadMore() ends a load, and finishLoadMoreWithNoMoreData() ends it
 * with no more data, after which load-more stays off.
 */
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public class SmartRefreshLayout extends FrameLayout implements RefreshLayout {
    private final int touchSlop;
    private View content;
    private View header;
    private View footer;
    private OnRefreshListener refreshListener;
    private OnLoadMoreListener loadMoreListener;
    private boolean refreshEnabled;
    private boolean loadMoreEnabled;
    private boolean refreshing;
    private boolean loading;
    private boolean noMoreData;
    private float downY;

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        content = getChildAt(0);
        content.setOnScrollChangeListener((v, x, y, oldX, oldY) -> {
            if (y > oldY && !v.canScrollVertically(1)) {
                startLoadMore();
            }
        });
    }

    /** Turns pull-to-refresh on or off. */
    public void setEnableRefresh(boolean enabled) {
        refreshEnabled = enabled;
    }

    /** Turns load-more on or off. */
    public void setEnableLoadMore(boolean enabled) {
        loadMoreEnabled = enabled;
    }

    public void setRefreshHeader(ClassicsHeader header) {
        this.header = replace(this.header, header, Gravity.TOP);
    }

    public void setRefreshFooter(ClassicsFooter footer) {
        this.footer = replace(this.footer, footer, Gravity.BOTTOM);
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        refreshListener = listener;
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        loadMoreListener = listener;
    }

    /** Ends a refresh. */
    public void finishRefresh() {
        refreshing = false;
        noMoreData = false;
        show(header, false);
    }

    /** Ends a load. */
    public void finishLoadMore() {
        loading = false;
        show(footer, false);
    }

    /** Ends a load that found no more data: load-more stays off until the next refresh. */
    public void finishLoadMoreWithNoMoreData() {
        finishLoadMore();
        noMoreData = true;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = event.getY();
        } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
            float dy = event.getY() - downY;
            if (dy > touchSlop && !content.canScrollVertically(-1)) {
                return startRefresh();
            }
            if (dy < -touchSlop && !content.canScrollVertically(1)) {
                return startLoadMore();
            }
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Reached only after a pull was taken over: the rest of the gesture is consumed.
        return true;
    }

    private boolean startRefresh() {
        if (!refreshEnabled || refreshing || loading || refreshListener == null) {
            return false;
        }
        refreshing = true;
        show(header, true);
        refreshListener.onRefresh(this);
        return true;
    }

    private boolean startLoadMore() {
        if (!loadMoreEnabled || noMoreData || refreshing || loading || loadMoreListener == null) {
            return false;
        }
        loading = true;
        show(footer, true);
        loadMoreListener.onLoadMore(this);
        return true;
    }

    private View replace(View old, View view, int gravity) {
        removeView(old);
        view.setVisibility(GONE);
        addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, gravity));
        return view;
    }

    private static void show(View view, boolean shown) {
        if (view != null) {
            view.setVisibility(shown ? VISIBLE : GONE);
        }
    }
}
