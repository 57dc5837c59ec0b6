/*
 * Acts as Dagger's MembersInjector for TorsaRiaFavoritesFragment and fills three of its fields
 * from providers. injectMembers calls each provider once, in the order view model component,
 * delegate, bitmap loader. It writes each value through a static inject method, and those methods
 * can also set a single field on their own.
 */
package org.melvorix.games_list.features.favorites;

import org.melvorix.games_list.features.games.delegate.OneXGameFragmentDelegate;

import app.image2.BitmapLoader;

import games.list.di.TorsaRiaComponent;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TorsaRiaFavoritesFragmentMembersInjector implements MembersInjector<TorsaRiaFavoritesFragment> {
    private final Provider<TorsaRiaComponent.FavoritesViewModelComponent> viewModelComponentProvider;

    private final Provider<OneXGameFragmentDelegate> delegateProvider;

    private final Provider<BitmapLoader> bitmapLoaderProvider;

    /**
     * Keeps the providers without calling them, so no value exists until injectMembers runs.
     */
    public TorsaRiaFavoritesFragmentMembersInjector(Provider<TorsaRiaComponent.FavoritesViewModelComponent> viewModelComponentProvider, Provider<OneXGameFragmentDelegate> delegateProvider, Provider<BitmapLoader> bitmapLoaderProvider) {
        this.viewModelComponentProvider = viewModelComponentProvider;
        this.delegateProvider = delegateProvider;
        this.bitmapLoaderProvider = bitmapLoaderProvider;
    }

    public static MembersInjector<TorsaRiaFavoritesFragment> create(Provider<TorsaRiaComponent.FavoritesViewModelComponent> viewModelComponentProvider, Provider<OneXGameFragmentDelegate> delegateProvider, Provider<BitmapLoader> bitmapLoaderProvider) {
        return new TorsaRiaFavoritesFragmentMembersInjector(viewModelComponentProvider, delegateProvider, bitmapLoaderProvider);
    }

    @Override
    public void injectMembers(TorsaRiaFavoritesFragment instance) {
        // Calling injectMembers again fetches fresh provider values and overwrites what the fields
        // held before. No value is checked for null.
        injectViewModelComponent(instance, viewModelComponentProvider.get());
        injectDelegate(instance, delegateProvider.get());
        injectBitmapLoader(instance, bitmapLoaderProvider.get());
    }

    public static void injectViewModelComponent(TorsaRiaFavoritesFragment instance, TorsaRiaComponent.FavoritesViewModelComponent viewModelComponent) {
        // Writes the field directly, so the fragment's field must stay visible to this package or
        // this line stops compiling.
        instance.viewModelComponent = viewModelComponent;
    }

    public static void injectDelegate(TorsaRiaFavoritesFragment instance, OneXGameFragmentDelegate delegate) {
        instance.delegate = delegate;
    }

    public static void injectBitmapLoader(TorsaRiaFavoritesFragment instance, BitmapLoader bitmapLoader) {
        instance.bitmapLoader = bitmapLoader;
    }
}
