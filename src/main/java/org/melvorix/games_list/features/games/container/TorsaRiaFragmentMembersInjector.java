/*
 * Acts as Dagger's MembersInjector for TorsaRiaFragment and supplies its games view model
 * component, navigation screens and bitmap loader. injectMembers pulls one value from each
 * provider in that order. It stores each value with the matching static inject method, which
 * callers may also use to set a single field.
 */
package org.melvorix.games_list.features.games.container;

import navigation.NavigationScreens;

import app.image2.BitmapLoader;

import games.list.di.TorsaRiaComponent;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Values, null included, are written without checks.
 */
public final class TorsaRiaFragmentMembersInjector implements MembersInjector<TorsaRiaFragment> {
    /**
     * Yields a TorsaRiaComponent.GamesViewModelComponent. That component, not a
     * TorsaRiaViewModelFactory, is what lands in the fragment's torsaRiaViewModelFactory field.
     */
    private final Provider<TorsaRiaComponent.GamesViewModelComponent> torsaRiaViewModelFactoryProvider;

    private final Provider<NavigationScreens> navigationScreensProvider;

    private final Provider<BitmapLoader> bitmapLoaderProvider;

    public TorsaRiaFragmentMembersInjector(Provider<TorsaRiaComponent.GamesViewModelComponent> torsaRiaViewModelFactoryProvider, Provider<NavigationScreens> navigationScreensProvider, Provider<BitmapLoader> bitmapLoaderProvider) {
        this.torsaRiaViewModelFactoryProvider = torsaRiaViewModelFactoryProvider;
        this.navigationScreensProvider = navigationScreensProvider;
        this.bitmapLoaderProvider = bitmapLoaderProvider;
    }

    public static MembersInjector<TorsaRiaFragment> create(Provider<TorsaRiaComponent.GamesViewModelComponent> torsaRiaViewModelFactoryProvider, Provider<NavigationScreens> navigationScreensProvider, Provider<BitmapLoader> bitmapLoaderProvider) {
        return new TorsaRiaFragmentMembersInjector(torsaRiaViewModelFactoryProvider, navigationScreensProvider, bitmapLoaderProvider);
    }

    @Override
    public void injectMembers(TorsaRiaFragment instance) {
        // Each provider is called once per injection, so injecting twice replaces all three fields
        // with fresh values.
        injectTorsaRiaViewModelFactory(instance, torsaRiaViewModelFactoryProvider.get());
        injectNavigationScreens(instance, navigationScreensProvider.get());
        injectBitmapLoader(instance, bitmapLoaderProvider.get());
    }

    public static void injectTorsaRiaViewModelFactory(TorsaRiaFragment instance, TorsaRiaComponent.GamesViewModelComponent torsaRiaViewModelFactory) {
        // These direct field writes need the fragment's fields to be accessible from this package.
        instance.torsaRiaViewModelFactory = torsaRiaViewModelFactory;
    }

    public static void injectNavigationScreens(TorsaRiaFragment instance, NavigationScreens navigationScreens) {
        instance.navigationScreens = navigationScreens;
    }

    public static void injectBitmapLoader(TorsaRiaFragment instance, BitmapLoader bitmapLoader) {
        instance.bitmapLoader = bitmapLoader;
    }
}
