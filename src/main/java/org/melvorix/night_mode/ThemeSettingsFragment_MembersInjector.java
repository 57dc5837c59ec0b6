package org.melvorix.night_mode;

import app.viewmodel2.MapViewModelFactory;

import l9.b_2;

public final class ThemeSettingsFragment_MembersInjector implements b_2<ThemeSettingsFragment> {
    /**
     * Writes the factory straight into viewModelFactory, with no null check.
     */
    public static void injectPresenter(ThemeSettingsFragment instance, MapViewModelFactory presenter) {
        instance.viewModelFactory = presenter;
    }
}
