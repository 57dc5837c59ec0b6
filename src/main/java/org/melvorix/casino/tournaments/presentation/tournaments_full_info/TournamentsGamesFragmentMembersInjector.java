package org.melvorix.casino.tournaments.presentation.tournaments_full_info;

import app.viewmodel2.MapViewModelFactory;
import dagger.MembersInjector;
import images.ImageLoader;
import javax.inject.Provider;

/**
 * Gives a TournamentsGamesFragment its injected fields by writing them directly; the component's inject calls the
 * static setters.
 */
public final class TournamentsGamesFragmentMembersInjector implements MembersInjector<TournamentsGamesFragment> {
  private final Provider<MapViewModelFactory> viewModelFactoryProvider;
  private final Provider<ImageLoader> imageLoaderProvider;

  public TournamentsGamesFragmentMembersInjector(Provider<MapViewModelFactory> viewModelFactoryProvider, Provider<ImageLoader> imageLoaderProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.imageLoaderProvider = imageLoaderProvider;
  }

  public static MembersInjector<TournamentsGamesFragment> create(Provider<MapViewModelFactory> viewModelFactoryProvider, Provider<ImageLoader> imageLoaderProvider) {
    return new TournamentsGamesFragmentMembersInjector(viewModelFactoryProvider, imageLoaderProvider);
  }

  @Override
  public void injectMembers(TournamentsGamesFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
  }

  public static void injectViewModelFactory(TournamentsGamesFragment instance, MapViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectImageLoader(TournamentsGamesFragment instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }
}
