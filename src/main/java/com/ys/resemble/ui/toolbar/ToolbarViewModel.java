/*
 * Base of the view models of screens with a toolbar; it forwards the application and the model.
 */
package com.ys.resemble.ui.toolbar;

import android.app.Application;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class ToolbarViewModel<M> extends BaseViewModel<M> {
    public ToolbarViewModel(Application application, M model) {
        super(application, model);
    }
}
