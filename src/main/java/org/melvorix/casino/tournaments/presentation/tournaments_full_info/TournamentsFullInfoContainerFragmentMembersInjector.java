package org.melvorix.casino.tournaments.presentation.tournaments_full_info;

import app.viewmodel2.MapViewModelFactory;
import dagger.MembersInjector;
import images.ImageLoader;
import javax.inject.Provider;

/**
 * Gives a TournamentsFullInfoContainerFragment its injected fields by writing them directly; the component's inject calls the
 * static setters.
 */
public final class TournamentsFullInfoContainerFragmentMembersInjector implements MembersInjector<TournamentsFullInfoContainerFragment> {
  private final Provider<ImageLoader> imageLoaderProvider;
  private final Provider<MapViewModelFactory> viewModelFactoryProvider;

  public TournamentsFullInfoContainerFragmentMembersInjector(Provider<ImageLoader> imageLoaderProvider, Provider<MapViewModelFactory> viewModelFactoryProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TournamentsFullInfoContainerFragment> create(Provider<ImageLoader> imageLoaderProvider, Provider<MapViewModelFactory> viewModelFactoryProvider) {
    return new TournamentsFullInfoContainerFragmentMembersInjector(imageLoaderProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TournamentsFullInfoContainerFragment instance) {
    injectImageLoader(instance, imageLoaderProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectImageLoader(TournamentsFullInfoContainerFragment instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectViewModelFactory(TournamentsFullInfoContainerFragment instance, MapViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
