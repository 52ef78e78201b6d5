/*
 * Turns three bindable commands into navigation to SelectorAgeActivity. Skip opens it with no
 * extras, while the male and female choices put an int "sex" extra of 1 or 2 in a Bundle.
 */
package com.ys.resemble.ui.login;

import android.app.Application;
import android.os.Bundle;

import com.ys.resemble.data.AppRepository;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class SelectorSexViewModel extends BaseViewModel<AppRepository> {
    /**
     * Each command is built from a no-argument lambda that only forwards to one of the private
     * navigation methods below.
     */
    public BindingCommand skipCommand = new BindingCommand(() -> {
        openAgeSelector();
    });

    public BindingCommand maleCommand = new BindingCommand(() -> {
        chooseMale();
    });

    public BindingCommand femaleCommand = new BindingCommand(() -> {
        chooseFemale();
    });

    public SelectorSexViewModel(Application application, AppRepository repository) {
        super(application, repository);
    }

    private void openAgeSelector() {
        startActivity(SelectorAgeActivity.class);
    }

    private void chooseMale() {
        Bundle bundle = new Bundle();
        // Male is sent as 1 and female as 2; the skip path leaves the key out entirely rather than
        // sending a third value.
        bundle.putInt("sex", 1);
        startActivity(SelectorAgeActivity.class,bundle);
    }

    private void chooseFemale() {
        Bundle bundle = new Bundle();
        bundle.putInt("sex", 2);
        startActivity(SelectorAgeActivity.class,bundle);
    }

}
