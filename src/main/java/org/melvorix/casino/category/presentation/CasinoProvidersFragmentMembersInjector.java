package org.melvorix.casino.category.presentation;

import casino.category.di.CasinoProvidersViewModelBinding;

import dagger.MembersInjector;

import images.ImageLoader;

/**
 * injectViewModelFactory stores a CasinoProvidersViewModelBinding in the field named
 * viewModelFactory; both fields must stay non-private for direct assignment.
 */
public final class CasinoProvidersFragmentMembersInjector implements MembersInjector<CasinoProvidersFragment> {
    public static void injectImageManager(CasinoProvidersFragment casinoProvidersFragment, ImageLoader imageLoader) {
        casinoProvidersFragment.imageManager = imageLoader;
    }

    public static void injectViewModelFactory(CasinoProvidersFragment casinoProvidersFragment, CasinoProvidersViewModelBinding casinoProvidersViewModelBinding) {
        casinoProvidersFragment.viewModelFactory = casinoProvidersViewModelBinding;
    }
}
