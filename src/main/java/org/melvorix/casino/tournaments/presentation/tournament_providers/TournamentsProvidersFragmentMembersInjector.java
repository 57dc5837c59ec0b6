package org.melvorix.casino.tournaments.presentation.tournament_providers;

import app.viewmodel2.MapViewModelFactory;
import dagger.MembersInjector;
import images.ImageLoader;
import javax.inject.Provider;

/**
 * Gives a TournamentsProvidersFragment its injected fields by writing them directly; the component's inject calls the
 * static setters.
 */
public final class TournamentsProvidersFragmentMembersInjector implements MembersInjector<TournamentsProvidersFragment> {
  private final Provider<MapViewModelFactory> viewModelFactoryProvider;
  private final Provider<ImageLoader> imageLoaderProvider;

  public TournamentsProvidersFragmentMembersInjector(Provider<MapViewModelFactory> viewModelFactoryProvider, Provider<ImageLoader> imageLoaderProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.imageLoaderProvider = imageLoaderProvider;
  }

  public static MembersInjector<TournamentsProvidersFragment> create(Provider<MapViewModelFactory> viewModelFactoryProvider, Provider<ImageLoader> imageLoaderProvider) {
    return new TournamentsProvidersFragmentMembersInjector(viewModelFactoryProvider, imageLoaderProvider);
  }

  @Override
  public void injectMembers(TournamentsProvidersFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
  }

  public static void injectViewModelFactory(TournamentsProvidersFragment instance, MapViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectImageLoader(TournamentsProvidersFragment instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }
}
