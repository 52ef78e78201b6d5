/*
 * Hands the view models the app's one repository.
 */
package com.ys.resemble.app;

import com.ys.resemble.data.AppRepository;

public class AppInjector {
    private static AppRepository repository;

    public static synchronized AppRepository provideRepository() {
        if (repository == null) {
            repository = new AppRepository();
        }
        return repository;
    }
}
