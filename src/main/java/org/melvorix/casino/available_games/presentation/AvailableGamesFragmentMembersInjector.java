package org.melvorix.casino.available_games.presentation;

import app.viewmodel2.MapViewModelFactory;

import dagger.MembersInjector;
import javax.inject.Provider;

import images.ImageLoader;

/**
 * Each static method writes one fragment field directly, so those fields must remain visible to
 * this package.
 */
public final class AvailableGamesFragmentMembersInjector implements MembersInjector<AvailableGamesFragment> {
  private final Provider<ImageLoader> imageManagerProvider;

  private final Provider<MapViewModelFactory> gameFactoryProvider;

  public AvailableGamesFragmentMembersInjector(Provider<ImageLoader> imageManagerProvider, Provider<MapViewModelFactory> gameFactoryProvider) {
    this.imageManagerProvider = imageManagerProvider;
    this.gameFactoryProvider = gameFactoryProvider;
  }

  public static MembersInjector<AvailableGamesFragment> create(Provider<ImageLoader> imageManagerProvider, Provider<MapViewModelFactory> gameFactoryProvider) {
    return new AvailableGamesFragmentMembersInjector(imageManagerProvider, gameFactoryProvider);
  }

  @Override
  public void injectMembers(AvailableGamesFragment instance) {
    injectImageManager(instance, imageManagerProvider.get());
    injectGameFactory(instance, gameFactoryProvider.get());
  }


  public static void injectImageManager(AvailableGamesFragment instance, ImageLoader imageManager) {
    instance.imageLoader = imageManager;
  }

  public static void injectGameFactory(AvailableGamesFragment instance, MapViewModelFactory gameFactory) {
    instance.viewModelFactory = gameFactory;
  }
}
