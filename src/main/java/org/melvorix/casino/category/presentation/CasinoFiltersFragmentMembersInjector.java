package org.melvorix.casino.category.presentation;

import casino.category.di.CasinoFiltersViewModelBinding;

import dagger.MembersInjector;

import images.ImageLoader;

/**
 * Writes straight into the fragment's fields, so those fields must stay non-private; each call
 * replaces any earlier value without checks.
 */
public final class CasinoFiltersFragmentMembersInjector implements MembersInjector<CasinoFiltersFragment> {
    public static void injectImageLoader(CasinoFiltersFragment casinoFiltersFragment, ImageLoader imageLoader) {
        casinoFiltersFragment.imageLoader = imageLoader;
    }

    public static void injectBinding(CasinoFiltersFragment casinoFiltersFragment, CasinoFiltersViewModelBinding casinoFiltersViewModelBinding) {
        casinoFiltersFragment.binding = casinoFiltersViewModelBinding;
    }
}
