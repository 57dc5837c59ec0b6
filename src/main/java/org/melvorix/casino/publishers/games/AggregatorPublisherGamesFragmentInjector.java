package org.melvorix.casino.publishers.games;

import images.ImageLoader;

import members.MembersInjector;

import app.viewmodel2.MapViewModelFactory;

/**
 * These static setters assign the fragment's fields directly. imageLoader and viewModelFactory
 * must therefore stay visible to this package, or the assignments stop compiling.
 */
public final class AggregatorPublisherGamesFragmentInjector implements MembersInjector<AggregatorPublisherGamesFragment> {
    public static void injectImageLoader(AggregatorPublisherGamesFragment instance, ImageLoader imageLoader) {
        instance.imageLoader = imageLoader;
    }

    public static void injectViewModelFactory(AggregatorPublisherGamesFragment instance, MapViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
