package org.melvorix.games_list.features.favorites;

import org.melvorix.games_list.features.games.delegate.OneXGameFragmentDelegate;

import app.image2.BitmapLoader;

import games.list.di.TorsaRiaComponent;

import l9.b_2;

/**
 * Static setters that write straight into the fragment's fields with no null check. Those fields
 * must stay visible to this package for the writes to compile.
 */
public final class TorsaRiaFavoritesFragmentMembersInjector implements b_2<TorsaRiaFavoritesFragment> {
    public static void injectViewModelComponent(TorsaRiaFavoritesFragment instance, TorsaRiaComponent.FavoritesViewModelComponent viewModelComponent) {
        instance.viewModelComponent = viewModelComponent;
    }

    public static void injectDelegate(TorsaRiaFavoritesFragment instance, OneXGameFragmentDelegate delegate) {
        instance.delegate = delegate;
    }

    public static void injectBitmapLoader(TorsaRiaFavoritesFragment instance, BitmapLoader bitmapLoader) {
        instance.bitmapLoader = bitmapLoader;
    }
}
