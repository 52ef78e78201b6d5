/*
 * Binding of layout/activity_selector_sex: the three choices of the sex selector.
 */
package com.ys.resemble.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.ys.resemble.R;
import com.ys.resemble.ui.login.SelectorSexViewModel;

/**
 * The type argument fixes the view model that bind receives as SelectorSexViewModel.
 */
public abstract class ActivitySelectorSexBinding extends ViewModelBinding<SelectorSexViewModel> {
    public final TextView tvSkip;
    public final TextView tvMale;
    public final TextView tvFemale;

    protected ActivitySelectorSexBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // The views are looked up once, from the inflated root; a layout without one of these ids
        // leaves its field null.
        tvSkip = root.findViewById(R.id.tv_skip);
        tvMale = root.findViewById(R.id.tv_male);
        tvFemale = root.findViewById(R.id.tv_female);
    }
}
