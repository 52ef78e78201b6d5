/*
 * Binding of layout/activity_selector_sex: each choice runs its command of the view model when it
 * is clicked.
 */
package com.ys.resemble.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.ys.resemble.ui.login.SelectorSexViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ActivitySelectorSexBindingImpl extends ActivitySelectorSexBinding {
    public ActivitySelectorSexBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    @Override
    protected void bind(SelectorSexViewModel viewModel) {
        // A null view model passes null commands instead of being dereferenced, so bind never
        // throws on it here. What bindClick does with a null command is up to BindingCommand. Each
        // choice is tied to its own command: skip, male or female.
        BindingCommand.bindClick(tvSkip, viewModel == null ? null : viewModel.skipCommand);
        BindingCommand.bindClick(tvMale, viewModel == null ? null : viewModel.maleCommand);
        BindingCommand.bindClick(tvFemale, viewModel == null ? null : viewModel.femaleCommand);
    }
}
