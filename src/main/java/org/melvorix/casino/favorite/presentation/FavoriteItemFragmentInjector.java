package org.melvorix.casino.favorite.presentation;

import app.viewmodel2.MapViewModelFactory;
import dagger.MembersInjector;
import images.ImageLoader;
import org.melvorix.casino.casino_core.presentation.CasinoNavigationHelper;

/**
 * Members injector of FavoriteItemFragment: stores the view model factory, the navigation helper
 * and the image loader straight into the fragment's lateinit fields.
 */
public final class FavoriteItemFragmentInjector implements MembersInjector<FavoriteItemFragment> {
  private final javax.inject.Provider<MapViewModelFactory> viewModelFactoryProvider;

  private final javax.inject.Provider<CasinoNavigationHelper> casinoNavigationHelperProvider;

  private final javax.inject.Provider<ImageLoader> imageLoaderProvider;

  public FavoriteItemFragmentInjector(javax.inject.Provider<MapViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<CasinoNavigationHelper> casinoNavigationHelperProvider,
      javax.inject.Provider<ImageLoader> imageLoaderProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.casinoNavigationHelperProvider = casinoNavigationHelperProvider;
    this.imageLoaderProvider = imageLoaderProvider;
  }

  public static MembersInjector<FavoriteItemFragment> create(
      javax.inject.Provider<MapViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<CasinoNavigationHelper> casinoNavigationHelperProvider,
      javax.inject.Provider<ImageLoader> imageLoaderProvider) {
    return new FavoriteItemFragmentInjector(viewModelFactoryProvider, casinoNavigationHelperProvider, imageLoaderProvider);
  }

  @Override
  public void injectMembers(FavoriteItemFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectCasinoNavigationHelper(instance, casinoNavigationHelperProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
  }

  public static void injectViewModelFactory(FavoriteItemFragment instance, MapViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectCasinoNavigationHelper(FavoriteItemFragment instance, CasinoNavigationHelper casinoNavigationHelper) {
    instance.casinoNavigationHelper = casinoNavigationHelper;
  }

  public static void injectImageLoader(FavoriteItemFragment instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }
}
