/*
 * Sets the image loader and view model factory fields of a RecommendedGamesFragment. injectMembers
 * resolves both providers and calls the two static setters, which can also be called one at a
 * time.
 */
package org.melvorix.casino.mycasino.presentation.fragments;

import images.ImageLoader;

import dagger.MembersInjector;
import javax.inject.Provider;

import app.viewmodel2.MapViewModelFactory;

public final class RecommendedGamesFragmentMembersInjector implements MembersInjector<RecommendedGamesFragment> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<MapViewModelFactory> mapViewModelFactoryProvider;

  public RecommendedGamesFragmentMembersInjector(Provider<ImageLoader> imageLoaderProvider, Provider<MapViewModelFactory> mapViewModelFactoryProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.mapViewModelFactoryProvider = mapViewModelFactoryProvider;
  }

  public static MembersInjector<RecommendedGamesFragment> create(Provider<ImageLoader> imageLoaderProvider, Provider<MapViewModelFactory> mapViewModelFactoryProvider) {
    return new RecommendedGamesFragmentMembersInjector(imageLoaderProvider, mapViewModelFactoryProvider);
  }

  /**
   * Both providers are asked again on each call, so injecting twice overwrites both fields.
   */
  @Override
  public void injectMembers(RecommendedGamesFragment instance) {
    injectImageLoader(instance, imageLoaderProvider.get());
    injectViewModelFactory(instance, mapViewModelFactoryProvider.get());
  }


    /**
     * Writes the fragment field directly, so the field must be accessible from this package.
     */
    public static void injectImageLoader(RecommendedGamesFragment recommendedGamesFragment, ImageLoader imageLoader) {
        recommendedGamesFragment.imageLoader = imageLoader;
    }

    public static void injectViewModelFactory(RecommendedGamesFragment recommendedGamesFragment, MapViewModelFactory mapViewModelFactory) {
        recommendedGamesFragment.viewModelFactory = mapViewModelFactory;
    }

}
