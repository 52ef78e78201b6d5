/*
 * Binds two comments into a RecyclerView through CommentListAdapter, opens a row's filter
 * drop-down and picks a choice. The test expects one CommentSelectEvent on RxBus carrying that
 * row's entity and the picked choice's index, with the drop-down closed afterwards. It then
 * replaces the row's item in the observable list and checks that the same view holder is rebound.
 * The next choice must report the new entity rather than the one present at first bind.
 */
package com.ys.resemble.ui.homecontent.videodetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ObservableArrayList;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ys.resemble.BR;
import com.ys.resemble.R;
import com.ys.resemble.TestApi;
import com.ys.resemble.event.CommentSelectEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import me.goldze.mvvmhabit.bus.RxBus;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

@RunWith(RobolectricTestRunner.class)
public class CommentListAdapterTest {
    @Test
    public void filterChoicePostsTheRowsCommentAndClosesTheDropDown() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        // Without an item animator, the change from comments.set rebinds the existing holder in
        // place instead of swapping in a new one; the later assertSame on the holder relies on
        // this.
        list.setItemAnimator(null);
        CommentListAdapter adapter = new CommentListAdapter(activity);
        adapter.setItemBinding(ItemBinding.of(BR.viewModel, R.layout.item_comment_video_item));
        ObservableArrayList<CommentEntity> comments = new ObservableArrayList<>();
        comments.add(new CommentEntity("first"));
        comments.add(new CommentEntity("second"));
        adapter.setItems(comments);
        list.setAdapter(adapter);
        activity.setContentView(list, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        List<CommentSelectEvent> events = new ArrayList<>();
        Consumer<CommentSelectEvent> receiver = events::add;
        // Events are collected into a list. The subscription is removed at the end because the
        // default bus is shared, and later tests would otherwise add to this list.
        RxBus.getDefault().subscribe(CommentSelectEvent.class, receiver);
        // Passing 100 ms of looper time lets layout and binding run before rows are looked up.
        TestApi.pass(100);

        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(1);
        assertEquals("second", ((TextView) row.itemView.findViewById(R.id.tv_content)).getText().toString());
        row.itemView.findViewById(R.id.rl_filter).performClick();
        // adapter.dialog is the drop-down opened by the filter click. Its content's children are
        // the choices, and the clicked child's index becomes the event's position: 1 here and 0 in
        // the second pick.
        assertTrue(adapter.dialog.isShowing());
        ((ViewGroup) adapter.dialog.getContentView()).getChildAt(1).performClick();

        assertFalse(adapter.dialog.isShowing());
        assertEquals(1, events.size());
        assertSame(comments.get(1), events.get(0).entity);
        assertEquals(1, events.get(0).position);

        // Setting index 1 fires a change on the observable list, so the adapter must rebind row 1
        // with the new entity.
        CommentEntity replacement = new CommentEntity("third");
        comments.set(1, replacement);
        TestApi.pass(100);
        RecyclerView.ViewHolder rebound = list.findViewHolderForAdapterPosition(1);
        assertSame(row, rebound);
        rebound.itemView.findViewById(R.id.rl_filter).performClick();
        ((ViewGroup) adapter.dialog.getContentView()).getChildAt(0).performClick();
        assertSame(replacement, events.get(1).entity);
        assertEquals(0, events.get(1).position);
        RxBus.getDefault().unsubscribe(receiver);
    }
}
