package org.melvorix.casino.mycasino.presentation.fragments;

import images.ImageLoader;

import dagger.MembersInjector;

import app.viewmodel2.MapViewModelFactory;

/**
 * Writes RecommendedGamesFragment fields directly, so they must stay visible to this package. A
 * later call replaces an earlier value, even with null.
 */
public final class RecommendedGamesFragmentMembersInjector implements MembersInjector<RecommendedGamesFragment> {
    public static void injectImageLoader(RecommendedGamesFragment recommendedGamesFragment, ImageLoader imageLoader) {
        recommendedGamesFragment.imageLoader = imageLoader;
    }

    public static void injectViewModelFactory(RecommendedGamesFragment recommendedGamesFragment, MapViewModelFactory mapViewModelFactory) {
        recommendedGamesFragment.viewModelFactory = mapViewModelFactory;
    }

}
