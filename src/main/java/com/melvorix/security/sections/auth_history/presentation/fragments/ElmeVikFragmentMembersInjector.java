/*
 * Fills the two injectable fields of ElmeVikFragment: its view model factory and its date
 * formatter. injectMembers pulls a value from each stored provider and writes it through the
 * static setters. Other callers can also use those setters directly with values of their own.
 */
package com.melvorix.security.sections.auth_history.presentation.fragments;

import dagger.MembersInjector;

import app.util.DateUtils;
import javax.inject.Provider;
import app.viewmodel2.MapViewModelFactory;

public final class ElmeVikFragmentMembersInjector implements MembersInjector<ElmeVikFragment> {
    private final Provider<MapViewModelFactory> viewModelFactoryProvider;
    private final Provider<DateUtils> dateFormatterProvider;

    public ElmeVikFragmentMembersInjector(Provider<MapViewModelFactory> viewModelFactoryProvider, Provider<DateUtils> dateFormatterProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.dateFormatterProvider = dateFormatterProvider;
    }

    public static MembersInjector<ElmeVikFragment> create(Provider<MapViewModelFactory> viewModelFactoryProvider, Provider<DateUtils> dateFormatterProvider) {
        return new ElmeVikFragmentMembersInjector(viewModelFactoryProvider, dateFormatterProvider);
    }

    /**
     * Sets the view model factory before the date formatter. Each call pulls new values, so
     * injecting the same fragment twice overwrites both fields.
     */
    @Override
    public void injectMembers(ElmeVikFragment instance) {
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
        injectDateFormatter(instance, dateFormatterProvider.get());
    }

    public static void injectDateFormatter(ElmeVikFragment fragment, DateUtils dateFormatter) {
        fragment.dateFormatter = dateFormatter;
    }

    public static void injectViewModelFactory(ElmeVikFragment fragment, MapViewModelFactory viewModelFactory) {
        fragment.viewModelFactory = viewModelFactory;
    }
}
