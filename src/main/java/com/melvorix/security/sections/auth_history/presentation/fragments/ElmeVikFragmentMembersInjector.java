package com.melvorix.security.sections.auth_history.presentation.fragments;

import dagger.MembersInjector;

import app.util.DateUtils2;
import app.viewmodel2.MapViewModelFactory;

/**
 * Writes directly into the fragment's fields. Each call overwrites the earlier value and passes
 * null through unchecked.
 */
public final class ElmeVikFragmentMembersInjector implements MembersInjector<ElmeVikFragment> {
    public static void injectDateFormatter(ElmeVikFragment fragment, DateUtils2 dateFormatter) {
        fragment.dateFormatter = dateFormatter;
    }

    public static void injectViewModelFactory(ElmeVikFragment fragment, MapViewModelFactory viewModelFactory) {
        fragment.viewModelFactory = viewModelFactory;
    }
}
