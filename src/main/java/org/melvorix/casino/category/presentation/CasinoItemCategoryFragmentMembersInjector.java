package org.melvorix.casino.category.presentation;

import dagger.MembersInjector;

import images.ImageLoader;

import app.viewmodel2.MapViewModelFactory;

/**
 * Assigns the fragment's fields directly, so they must stay visible to this package; repeated
 * calls overwrite earlier values.
 */
public final class CasinoItemCategoryFragmentMembersInjector implements MembersInjector<CasinoItemCategoryFragment> {
    public static void injectImageLoader(CasinoItemCategoryFragment casinoItemCategoryFragment, ImageLoader imageLoader) {
        casinoItemCategoryFragment.imageLoader = imageLoader;
    }

    public static void injectViewModelFactory(CasinoItemCategoryFragment casinoItemCategoryFragment, MapViewModelFactory mapViewModelFactory) {
        casinoItemCategoryFragment.viewModelFactory = mapViewModelFactory;
    }
}
