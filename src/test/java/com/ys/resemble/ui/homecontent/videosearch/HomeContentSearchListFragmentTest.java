/*
 * Runs HomeContentSearchListFragment inside a bare FragmentActivity against a local ApiServer that
 * is started before each test and stopped after it. The tests cover first-page loading gated on
 * user visibility, paging by scroll until no more data comes, and pull-to-refresh back to page
 * one. They also cover row clicks that open the video and post a report, the empty result's
 * feedback link and the error state's retry. Results arrive asynchronously, so the tests poll with
 * TestApi.await, then pass looper time for binding before reading rows.
 */
package com.ys.resemble.ui.homecontent.videosearch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.ys.resemble.R;
import com.ys.resemble.TestApi;
import com.ys.resemble.apiserver.ApiServer;
import com.ys.resemble.ui.homecontent.videodetail.VideoPlayDetailActivity;
import com.ys.resemble.ui.mine.feedback.FeedbackActivity;
import com.ys.resemble.util.DeviceUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class HomeContentSearchListFragmentTest {
    /**
     * Reassigned in the retry test, so tearDown always stops the server that is currently running.
     */
    private ApiServer server;
    private FragmentActivity host;
    private HomeContentSearchListFragment fragment;

    @Before
    public void setUp() throws Exception {
        // TestApi.start also points the app's base URL at this server's port, so it runs before
        // any fragment is shown.
        server = TestApi.start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void firstLoadWaitsUntilVisibleAndRunsOnce() throws Exception {
        show("sea");
        // After 300 ms without the visible hint the list is still empty, because nothing is
        // fetched until the fragment is marked visible.
        TestApi.pass(300);
        assertEquals(0, rows());

        fragment.setUserVisibleHint(true);
        TestApi.await(() -> rows() == 10);
        // The extra 100 ms lets the arrived rows be laid out before row 0's view is read.
        TestApi.pass(100);
        assertTrue(rowText(0).contains("Sea"));

        // Hiding and then showing again must not repeat the first load, so the count stays at the
        // first page's 10.
        fragment.setUserVisibleHint(false);
        fragment.setUserVisibleHint(true);
        TestApi.pass(300);
        assertEquals(10, rows());
    }

    @Test
    public void loadMoreAppendsUntilNoMoreDataAndPullReloadsPageOne() throws Exception {
        showVisible("sea");
        TestApi.await(() -> rows() == 10);
        TestApi.pass(100);

        // Scrolling far past the end triggers load more, and the second page brings the count to
        // 12.
        list().scrollBy(0, 10_000);
        TestApi.await(() -> rows() == 12);
        TestApi.pass(100);
        // The last page was short, so a further up-drag and scroll must not reach the server;
        // searchCount taken here must not change.
        int searches = server.searchCount();
        drag(-200);
        list().scrollBy(0, 100);
        TestApi.pass(300);
        assertEquals(searches, server.searchCount());

        // Back at the top, a 200 px downward drag pulls to refresh, which reloads page one as 10
        // rows. Paging then works again up to 12, showing the no-more-data state was reset.
        list().scrollToPosition(0);
        TestApi.pass(100);
        drag(200);
        TestApi.await(() -> rows() == 10);
        TestApi.pass(100);
        list().scrollBy(0, 10_000);
        TestApi.await(() -> rows() == 12);
    }

    @Test
    public void rowClickOpensTheVideoAndReportsIt() throws Exception {
        showVisible("sea");
        TestApi.await(() -> rows() == 10);
        TestApi.pass(100);

        // The click goes through the host activity, so its intent is read from the host's shadow.
        // The report is sent asynchronously, hence the await on reports.
        list().findViewHolderForAdapterPosition(1).itemView.performClick();

        Intent video = shadowOf(host).getNextStartedActivity();
        assertEquals(VideoPlayDetailActivity.class.getName(), video.getComponent().getClassName());
        assertEquals(102, video.getIntExtra("id", 0));
        assertEquals(-1, video.getIntExtra("position", 0));
        TestApi.await(() -> server.reports().size() == 1);
        Map<String, String> report = server.reports().get(0);
        assertEquals("50008", report.get("code"));
        assertEquals("102", report.get("id"));
        assertEquals(DeviceUtils.getDeviceId(), report.get("device_id"));
    }

    @Test
    public void nothingFoundOffersFeedbackWithTheKeyword() throws Exception {
        // A keyword that matches nothing leads to the empty state, whose feedback link passes the
        // keyword on as the content extra.
        showVisible("no such video");
        View feedback = fragment.getView().findViewById(R.id.tv_feedback);
        TestApi.await(() -> feedback.getVisibility() == View.VISIBLE);

        feedback.performClick();

        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(FeedbackActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("no such video", started.getStringExtra("content"));
    }

    @Test
    public void serverDownOffersRetryThatSearchesPageOneAgain() throws Exception {
        // Stopping the server first makes the initial search fail, which must show retry and no
        // rows.
        server.stop();
        showVisible("sea");
        View retry = fragment.getView().findViewById(R.id.tv_retry);
        TestApi.await(() -> retry.getVisibility() == View.VISIBLE);
        assertEquals(0, rows());

        // A new server is started and its URL set before retry is clicked. Retry then searches
        // page one again and hides once rows arrive.
        server = TestApi.start();
        retry.performClick();

        TestApi.await(() -> rows() == 10);
        TestApi.pass(100);
        assertEquals(View.GONE, retry.getVisibility());
    }

    /**
     * Adds the fragment to the host's content with commitNow, so its view exists on return;
     * setUserVisibleHint is not called here.
     */
    private void show(String keyword) {
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        fragment = HomeContentSearchListFragment.newInstance(0, keyword);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
    }

    private void showVisible(String keyword) {
        show(keyword);
        fragment.setUserVisibleHint(true);
    }

    private RecyclerView list() {
        return fragment.getView().findViewById(R.id.recyclerView);
    }

    /**
     * An adapter not yet set counts as 0 rows, so this can be polled before the first result.
     */
    private int rows() {
        RecyclerView.Adapter<?> adapter = list().getAdapter();
        return adapter == null ? 0 : adapter.getItemCount();
    }

    /**
     * Assumes the row is laid out and its item view is itself a TextView; otherwise the null
     * holder or the cast throws.
     */
    private String rowText(int position) {
        return ((TextView) list().findViewHolderForAdapterPosition(position).itemView).getText().toString();
    }

    /** A finger drag over the list: down, then moved by dy pixels, then up. */
    private void drag(float dy) {
        // Events go to the refresh layout rather than the list, so the layout's pull and load
        // gestures see the drag.
        View layout = fragment.getView().findViewById(R.id.refreshLayout);
        long down = SystemClock.uptimeMillis();
        float x = layout.getWidth() / 2f;
        float y = layout.getHeight() / 2f;
        layout.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        // Moves share the down time, are spaced 10 ms apart and split dy into four equal steps.
        // For dy = 200 they reach y+50, y+100, y+150 and y+200, and the up event lands at y+200.
        for (int step = 1; step <= 4; step++) {
            layout.dispatchTouchEvent(MotionEvent.obtain(down, down + step * 10, MotionEvent.ACTION_MOVE,
                    x, y + dy * step / 4, 0));
        }
        layout.dispatchTouchEvent(MotionEvent.obtain(down, down + 50, MotionEvent.ACTION_UP, x, y + dy, 0));
    }
}
