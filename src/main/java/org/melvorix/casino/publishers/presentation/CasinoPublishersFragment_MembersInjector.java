/*
 * Fills the two injectable fields of a CasinoPublishersFragment from Dagger providers.
 * injectMembers takes one value from each provider and hands it to a static setter, which assigns
 * the fragment field directly. The static setters can also be called alone to set one field, for
 * example with a test double.
 */
package org.melvorix.casino.publishers.presentation;

import images.ImageLoader;
import app.viewmodel2.MapViewModelFactory;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class CasinoPublishersFragment_MembersInjector implements MembersInjector<CasinoPublishersFragment> {
  private final Provider<MapViewModelFactory> viewModelFactoryProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  public CasinoPublishersFragment_MembersInjector(Provider<MapViewModelFactory> viewModelFactoryProvider,
      Provider<ImageLoader> imageLoaderProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.imageLoaderProvider = imageLoaderProvider;
  }

  public static MembersInjector<CasinoPublishersFragment> create(Provider<MapViewModelFactory> viewModelFactoryProvider,
      Provider<ImageLoader> imageLoaderProvider) {
    return new CasinoPublishersFragment_MembersInjector(viewModelFactoryProvider, imageLoaderProvider);
  }

  @Override
  public void injectMembers(CasinoPublishersFragment instance) {
    // The view-model factory is resolved before the image loader. Each call asks both providers
    // again, so injecting the same fragment twice stores whatever the providers return the second
    // time.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
  }

  public static void injectViewModelFactory(CasinoPublishersFragment instance,
      MapViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectImageLoader(CasinoPublishersFragment instance,
      ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }
}
