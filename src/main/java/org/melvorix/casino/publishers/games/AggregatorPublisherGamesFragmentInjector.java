/*
 * Fills the imageLoader and viewModelFactory fields of an AggregatorPublisherGamesFragment through
 * Dagger's MembersInjector interface. injectMembers resolves each stored Provider and writes the
 * value through the static inject helpers. Those helpers assign the fields directly, so the fields
 * must stay visible from this package.
 */
package org.melvorix.casino.publishers.games;

import images.ImageLoader;

import dagger.MembersInjector;
import javax.inject.Provider;

import app.viewmodel2.MapViewModelFactory;

public final class AggregatorPublisherGamesFragmentInjector implements MembersInjector<AggregatorPublisherGamesFragment> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<MapViewModelFactory> viewModelFactoryProvider;

  public AggregatorPublisherGamesFragmentInjector(Provider<ImageLoader> imageLoaderProvider,
      Provider<MapViewModelFactory> viewModelFactoryProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AggregatorPublisherGamesFragment> create(Provider<ImageLoader> imageLoaderProvider,
      Provider<MapViewModelFactory> viewModelFactoryProvider) {
    return new AggregatorPublisherGamesFragmentInjector(imageLoaderProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AggregatorPublisherGamesFragment instance) {
    // The image loader is set before the view model factory, and each injectMembers call resolves
    // both Providers again.
    injectImageLoader(instance, imageLoaderProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

    /**
     * Static helpers like this one need no injector instance and overwrite any value already in
     * the field, without checking for null.
     */
    public static void injectImageLoader(AggregatorPublisherGamesFragment instance, ImageLoader imageLoader) {
        instance.imageLoader = imageLoader;
    }

    public static void injectViewModelFactory(AggregatorPublisherGamesFragment instance, MapViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
