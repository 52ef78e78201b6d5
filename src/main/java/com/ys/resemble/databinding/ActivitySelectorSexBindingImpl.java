/*
 * Binding of layout/activity_selector_sex: each choice runs its command of the view model when it
 * is clicked.
 */
package com.ys.resemble.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.ys.resemble.ui.login.SelectorSexViewModel;

import me.goldze.mvvmhabit.binding.O000000o.O00000Oo;

public class ActivitySelectorSexBindingImpl extends ActivitySelectorSexBinding {
    public ActivitySelectorSexBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    @Override
    protected void bind(SelectorSexViewModel viewModel) {
        O00000Oo.bindClick(tvSkip, viewModel == null ? null : viewModel.skipCommand);
        O00000Oo.bindClick(tvMale, viewModel == null ? null : viewModel.maleCommand);
        O00000Oo.bindClick(tvFemale, viewModel == null ? null : viewModel.femaleCommand);
    }
}
