/*
 * Last onboarding screen. It takes the "sex" extra of the sex selector (0 when skipped); its start
 * control ends the onboarding, so that the splash screens go to MainActivity from then on, and
 * opens MainActivity.
 */
package com.ys.resemble.ui.login;

import android.os.Bundle;

import com.ys.resemble.R;
import com.ys.resemble.app.BaseActivity;
import com.ys.resemble.data.AppRepository;
import com.ys.resemble.databinding.ActivitySelectorAgeBinding;
import com.ys.resemble.ui.MainActivity;
import com.ys.resemble.util.DeviceUtils;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class SelectorAgeActivity extends BaseActivity<ActivitySelectorAgeBinding, BaseViewModel<AppRepository>> {
    int sex;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_selector_age;
    }

    @Override
    public void initData() {
        super.initData();
        sex = getIntent().getIntExtra("sex", 0);
        binding.btnStart.setOnClickListener(v -> {
            DeviceUtils.setOnboardingState(1);
            startActivity(MainActivity.class);
            finish();
        });
    }
}
