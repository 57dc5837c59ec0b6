/*
 * Fills the two injectable fields of a NewGamesFolderFragment once the fragment already exists.
 * injectMembers takes one MapViewModelFactory and one ImageLoader from the held providers and
 * passes each to a static setter, which writes it straight into the fragment's field.
 */
package org.melvorix.casino.newgames.presentation;

import dagger.MembersInjector;
import javax.inject.Provider;

import images.ImageLoader;

import app.viewmodel2.MapViewModelFactory;

public final class NewGamesFolderFragment_MembersInjector implements MembersInjector<NewGamesFolderFragment> {
  private final Provider<MapViewModelFactory> viewModelFactoryProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  public NewGamesFolderFragment_MembersInjector(Provider<MapViewModelFactory> viewModelFactoryProvider, Provider<ImageLoader> imageLoaderProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.imageLoaderProvider = imageLoaderProvider;
  }

  public static MembersInjector<NewGamesFolderFragment> create(Provider<MapViewModelFactory> viewModelFactoryProvider, Provider<ImageLoader> imageLoaderProvider) {
    return new NewGamesFolderFragment_MembersInjector(viewModelFactoryProvider, imageLoaderProvider);
  }

  /**
   * Each provider is asked once per call, so injecting two fragments asks each provider twice. The
   * view-model factory is set before the image loader.
   */
  @Override
  public void injectMembers(NewGamesFolderFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
  }


  /**
   * Static, so a caller that already has the value can set the field without a provider. Any value
   * already in the field is overwritten.
   */
  public static void injectViewModelFactory(NewGamesFolderFragment instance,
      MapViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectImageLoader(NewGamesFolderFragment instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }
}
