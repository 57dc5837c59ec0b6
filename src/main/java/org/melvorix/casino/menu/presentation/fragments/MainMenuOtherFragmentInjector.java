/*
 * Injects two fields into MainMenuOtherFragment: a NavigationScreens value into its
 * appScreensProvider field, and a MapViewModelFactory into viewModelFactory. injectMembers
 * resolves both providers and calls injectRouter, then injectNavigator. Each static helper writes
 * exactly one field, so either can also be called on its own.
 */
package org.melvorix.casino.menu.presentation.fragments;

import navigation.NavigationScreens;

import app.viewmodel2.MapViewModelFactory;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class MainMenuOtherFragmentInjector implements MembersInjector<MainMenuOtherFragment> {
    private final Provider<NavigationScreens> appScreensProvider;

    private final Provider<MapViewModelFactory> viewModelFactoryProvider;

    public MainMenuOtherFragmentInjector(Provider<NavigationScreens> appScreensProvider,
            Provider<MapViewModelFactory> viewModelFactoryProvider) {
        this.appScreensProvider = appScreensProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<MainMenuOtherFragment> create(Provider<NavigationScreens> appScreensProvider,
            Provider<MapViewModelFactory> viewModelFactoryProvider) {
        return new MainMenuOtherFragmentInjector(appScreensProvider, viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(MainMenuOtherFragment instance) {
        // The NavigationScreens provider is resolved and written before the view-model factory
        // provider is touched. If it throws, viewModelFactory stays unset.
        injectRouter(instance, appScreensProvider.get());
        injectNavigator(instance, viewModelFactoryProvider.get());
    }

    public static void injectRouter(MainMenuOtherFragment mainMenuOtherFragment, NavigationScreens analyticsTracker) {
        // The fragment field named appScreensProvider receives the resolved NavigationScreens
        // value rather than the provider that produced it.
        mainMenuOtherFragment.appScreensProvider = analyticsTracker;
    }

    public static void injectNavigator(MainMenuOtherFragment mainMenuOtherFragment, MapViewModelFactory viewModelFactory) {
        mainMenuOtherFragment.viewModelFactory = viewModelFactory;
    }
}
