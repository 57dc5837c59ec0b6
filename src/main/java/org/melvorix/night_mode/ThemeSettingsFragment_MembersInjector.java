/*
 * Injects a MapViewModelFactory into a ThemeSettingsFragment for Dagger. injectMembers fetches one
 * factory from the stored provider on each call and writes it to the fragment's package-visible
 * viewModelFactory field via the static injectViewModelFactory.
 */
package org.melvorix.night_mode;

import app.viewmodel2.MapViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ThemeSettingsFragment_MembersInjector implements MembersInjector<ThemeSettingsFragment> {
    private final Provider<MapViewModelFactory> viewModelFactoryProvider;

    public ThemeSettingsFragment_MembersInjector(Provider<MapViewModelFactory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<ThemeSettingsFragment> create(Provider<MapViewModelFactory> viewModelFactoryProvider) {
        return new ThemeSettingsFragment_MembersInjector(viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(ThemeSettingsFragment instance) {
        // The provider is queried on every call, so each injected fragment gets whatever that
        // provider returns at that moment.
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    public static void injectViewModelFactory(ThemeSettingsFragment instance, MapViewModelFactory viewModelFactory) {
        // Plain field write with no check; a null instance throws NullPointerException here, and a
        // null factory is stored as given.
        instance.viewModelFactory = viewModelFactory;
    }
}
