/*
 * First onboarding screen: skip, male or female, each run by SelectorSexViewModel's commands.
 */
package com.ys.resemble.ui.login;

import android.os.Bundle;

import com.ys.resemble.R;
import com.ys.resemble.app.AppApplication;
import com.ys.resemble.app.AppInjector;
import com.ys.resemble.app.BaseActivity;
import com.ys.resemble.databinding.ActivitySelectorSexBinding;

public class SelectorSexActivity extends BaseActivity<ActivitySelectorSexBinding, SelectorSexViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        // The layout's commands are bound to the view model that initViewModel builds.
        return R.layout.activity_selector_sex;
    }

    /**
     * The screen builds its view model from the application instance and the repository that
     * AppInjector provides.
     */
    @Override
    public SelectorSexViewModel initViewModel() {
        return new SelectorSexViewModel(AppApplication.getInstance(), AppInjector.provideRepository());
    }
}
