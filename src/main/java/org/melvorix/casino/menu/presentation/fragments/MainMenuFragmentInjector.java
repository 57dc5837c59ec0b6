/*
 * Fills MainMenuFragment's viewModelFactory field with a MapViewModelFactory once the fragment
 * already exists. injectMembers resolves the provider and calls the static injectNavigator, which
 * writes the field directly, so the field holds the factory only after injection has run.
 */
package org.melvorix.casino.menu.presentation.fragments;

import app.viewmodel2.MapViewModelFactory;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class MainMenuFragmentInjector implements MembersInjector<MainMenuFragment> {
    private final Provider<MapViewModelFactory> viewModelFactoryProvider;

    public MainMenuFragmentInjector(Provider<MapViewModelFactory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<MainMenuFragment> create(Provider<MapViewModelFactory> viewModelFactoryProvider) {
        return new MainMenuFragmentInjector(viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(MainMenuFragment instance) {
        injectNavigator(instance, viewModelFactoryProvider.get());
    }

    public static void injectNavigator(MainMenuFragment mainMenuFragment, MapViewModelFactory viewModelFactory) {
        // This direct field write needs viewModelFactory to be non-private in MainMenuFragment;
        // this class shares its package.
        mainMenuFragment.viewModelFactory = viewModelFactory;
    }
}
