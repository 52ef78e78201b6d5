/*
 * Base of the app's data-bound screens. onCreate binds the layout initContentView names through
 * DataBindingUtil, sets the view model from initViewModel as variable initVariableId, carries out
 * the view model's startActivity requests, then runs initData and initViewObservable. onResume
 * reports the activity to the activity stack and calls onPageResume; onPause calls onPagePause.
 */
package com.ys.resemble.app;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;

import com.ys.resemble.BR;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.AppManager;

public abstract class BaseActivity<V extends ViewDataBinding, VM extends BaseViewModel> extends FragmentActivity {
    protected V binding;
    protected VM viewModel;

    public abstract int initContentView(Bundle savedInstanceState);

    /** The variable the view model is bound to: viewModel, unless a screen says otherwise. */
    public int initVariableId() {
        return BR.viewModel;
    }

    /** A screen without a view model of its own gets a plain one over the app's repository. */
    @SuppressWarnings("unchecked")
    public VM initViewModel() {
        return (VM) new BaseViewModel<>(AppApplication.getInstance(), AppInjector.provideRepository());
    }

    public void initData() {
    }

    public void initViewObservable() {
    }

    /** Called from onResume; subclasses hook their resume work here. */
    public void onPageResume() {
    }

    /** Called from onPause; subclasses hook their pause work here. */
    public void onPagePause() {
    }

    /** Called by subclasses once they find that they are the activity stack's current activity. */
    public void onTopOfStack() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, initContentView(savedInstanceState));
        viewModel = initViewModel();
        binding.setVariable(initVariableId(), viewModel);
        binding.setLifecycleOwner(this);
        ((BaseViewModel<?>) viewModel).startActivityEvent.observe(this, params -> startActivity(
                (Class<?>) params.get(BaseViewModel.CLASS), (Bundle) params.get(BaseViewModel.BUNDLE)));
        initData();
        initViewObservable();
    }

    @Override
    protected void onResume() {
        super.onResume();
        AppManager.getAppManager().setCurrentActivity(this);
        onPageResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        onPagePause();
    }

    /** True once the activity is finishing or destroyed, when nothing may navigate from it. */
    public boolean isFinishingOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    public void startActivity(Class<?> clz) {
        startActivity(clz, null);
    }

    public void startActivity(Class<?> clz, Bundle bundle) {
        Intent intent = new Intent(this, clz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }
}
