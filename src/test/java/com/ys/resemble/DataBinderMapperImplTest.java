/*
 * Checks DataBinderMapperImpl under Robolectric, both through DataBindingUtil and directly.
 * Inflating a layout must give its Impl class, with the binding reachable again from the root
 * view. Tag keys must map to layout ids, and the viewModel BR id must resolve. Mismatched tags,
 * untagged views and unknown layouts must each be refused by an exception or a null result.
 */
package com.ys.resemble;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ys.resemble.databinding.ActivityMainBindingImpl;
import com.ys.resemble.databinding.FragmentHomeContentSearchListBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    @Test
    public void layoutsBindThroughTheRuntimeAndMapBack() {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.activity_main, null, false);
        assertTrue(binding instanceof ActivityMainBindingImpl);
        // The root view leads back to the very same binding object.
        assertSame(binding, DataBindingUtil.getBinding(binding.getRoot()));
        ViewDataBinding list = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.fragment_home_content_search_list, null, false);
        assertTrue(list instanceof FragmentHomeContentSearchListBindingImpl);

        assertEquals(R.layout.activity_main, mapper.getLayoutId("layout/activity_main_0"));
        // Only the key ending in _0 is known; any other suffix gives 0, the mapper's answer for a
        // key it lacks.
        assertEquals(0, mapper.getLayoutId("layout/activity_main_1"));
        // 12 is the BR id of viewModel, the only variable ViewModelBinding.setVariable accepts.
        assertEquals("viewModel", DataBindingUtil.convertBrIdToString(12));
        // The mapper reports four dependent mappers, so this count must change when one is added
        // or removed.
        assertEquals(4, mapper.collectDependencies().size());
    }

    @Test
    public void wrongOrMissingTagsAndUnknownLayoutsAreRefused() {
        View tagged = LayoutInflater.from(context).inflate(R.layout.activity_main, null);
        // A view tagged for activity_main, asked for as another layout, is refused with a message
        // naming the layout asked for.
        IllegalArgumentException wrong = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, tagged, R.layout.activity_main_small_video));
        assertTrue(wrong.getMessage().contains("activity_main_small_video"));

        View untagged = new View(context);
        // A layout the mapper knows, paired with a view that has no tag, throws; a layout it does
        // not know gives null even for that view.
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, untagged, R.layout.activity_main));
        assertNull(mapper.getDataBinder(null, untagged, android.R.layout.simple_list_item_1));
        // The View[] form gives null for activity_main even with a tagged view, yet an untagged
        // view still throws.
        assertNull(mapper.getDataBinder(null, new View[]{tagged}, R.layout.activity_main));
        assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, new View[]{untagged}, R.layout.activity_main));
    }
}
