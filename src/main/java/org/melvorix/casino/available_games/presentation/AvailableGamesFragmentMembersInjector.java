/*
 * Fills an AvailableGamesFragment's imageLoader and viewModelFactory fields. injectMembers first
 * resolves and assigns the ImageLoader, then resolves and assigns the MapViewModelFactory. The two
 * static setters can also be called on their own with ready values.
 */
package org.melvorix.casino.available_games.presentation;

import app.viewmodel2.MapViewModelFactory;

import dagger.MembersInjector;
import javax.inject.Provider;

import images.ImageLoader;

public final class AvailableGamesFragmentMembersInjector implements MembersInjector<AvailableGamesFragment> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<MapViewModelFactory> viewModelFactoryProvider;

  public AvailableGamesFragmentMembersInjector(Provider<ImageLoader> imageLoaderProvider, Provider<MapViewModelFactory> viewModelFactoryProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AvailableGamesFragment> create(Provider<ImageLoader> imageLoaderProvider, Provider<MapViewModelFactory> viewModelFactoryProvider) {
    return new AvailableGamesFragmentMembersInjector(imageLoaderProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AvailableGamesFragment instance) {
    injectImageLoader(instance, imageLoaderProvider.get());
    // Runs after the image loader is set, so a failure in the view model factory provider leaves
    // imageLoader assigned and viewModelFactory untouched.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }


  public static void injectImageLoader(AvailableGamesFragment instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectViewModelFactory(AvailableGamesFragment instance, MapViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
