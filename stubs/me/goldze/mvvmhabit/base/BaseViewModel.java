/*
 * Stand-in for MVVMHabit's BaseViewModel (MVVMHabit is not served by any registry we reach),
 * written from its callers: it holds the application and the model, and hands its startActivity
 * requests to the screen that shows it through startActivityEvent, which BaseActivity and
 * BaseFragment observe.
 */
package me.goldze.mvvmhabit.base;

import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.MutableLiveData;

import java.util.HashMap;
import java.util.Map;

public class BaseViewModel<M> {
    public static final String CLASS = "CLASS";
    public static final String BUNDLE = "BUNDLE";

    protected final Application application;
    protected final M model;
    /**
     * Each value asks the screen to open the activity under CLASS with the extras under BUNDLE.
     */
    public final MutableLiveData<Map<String, Object>> startActivityEvent = new MutableLiveData<>();

    public BaseViewModel(Application application, M model) {
        this.application = application;
        this.model = model;
    }

    public void startActivity(Class<?> clz) {
        startActivity(clz, null);
    }

    public void startActivity(Class<?> clz, Bundle bundle) {
        Map<String, Object> params = new HashMap<>();
        params.put(CLASS, clz);
        params.put(BUNDLE, bundle);
        startActivityEvent.setValue(params);
    }
}
