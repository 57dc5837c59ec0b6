/*
 * Sets the two injected fields of a CasinoItemCategoryFragment, its ImageLoader and its
 * MapViewModelFactory. injectMembers reads each stored provider once per call and forwards the
 * value to a static setter that assigns the fragment field directly.
 */
package org.melvorix.casino.category.presentation;

import dagger.MembersInjector;
import javax.inject.Provider;

import images.ImageLoader;

import app.viewmodel2.MapViewModelFactory;

public final class CasinoItemCategoryFragmentMembersInjector implements MembersInjector<CasinoItemCategoryFragment> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<MapViewModelFactory> mapViewModelFactoryProvider;

  public CasinoItemCategoryFragmentMembersInjector(Provider<ImageLoader> imageLoaderProvider, Provider<MapViewModelFactory> mapViewModelFactoryProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.mapViewModelFactoryProvider = mapViewModelFactoryProvider;
  }

  public static MembersInjector<CasinoItemCategoryFragment> create(Provider<ImageLoader> imageLoaderProvider, Provider<MapViewModelFactory> mapViewModelFactoryProvider) {
    return new CasinoItemCategoryFragmentMembersInjector(imageLoaderProvider, mapViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CasinoItemCategoryFragment instance) {
    // The image loader is assigned first. A provider that throws on the second line leaves
    // viewModelFactory untouched while imageLoader is already replaced.
    injectImageLoader(instance, imageLoaderProvider.get());
    injectViewModelFactory(instance, mapViewModelFactoryProvider.get());
  }


    public static void injectImageLoader(CasinoItemCategoryFragment casinoItemCategoryFragment, ImageLoader imageLoader) {
        casinoItemCategoryFragment.imageLoader = imageLoader;
    }

    /**
     * Assigns without a null check, and a null factory is kept until the fragment uses it.
     */
    public static void injectViewModelFactory(CasinoItemCategoryFragment casinoItemCategoryFragment, MapViewModelFactory mapViewModelFactory) {
        casinoItemCategoryFragment.viewModelFactory = mapViewModelFactory;
    }
}
