package org.melvorix.casino.providers.presentation.fragments;

import casino.category.di.CasinoProvidersViewModelBinding;
import dagger.MembersInjector;
import images.ImageLoader;

/**
 * Members injector of AllProvidersFragment: stores the view model binding and the image loader
 * straight into the fragment's lateinit fields.
 */
public final class AllProvidersFragment_MembersInjector implements MembersInjector<AllProvidersFragment> {
  private final javax.inject.Provider<CasinoProvidersViewModelBinding> viewModelFactoryProvider;

  private final javax.inject.Provider<ImageLoader> imageManagerProvider;

  public AllProvidersFragment_MembersInjector(
      javax.inject.Provider<CasinoProvidersViewModelBinding> viewModelFactoryProvider,
      javax.inject.Provider<ImageLoader> imageManagerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.imageManagerProvider = imageManagerProvider;
  }

  public static MembersInjector<AllProvidersFragment> create(
      javax.inject.Provider<CasinoProvidersViewModelBinding> viewModelFactoryProvider,
      javax.inject.Provider<ImageLoader> imageManagerProvider) {
    return new AllProvidersFragment_MembersInjector(viewModelFactoryProvider, imageManagerProvider);
  }

  @Override
  public void injectMembers(AllProvidersFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectImageManager(instance, imageManagerProvider.get());
  }

  public static void injectViewModelFactory(AllProvidersFragment instance,
      CasinoProvidersViewModelBinding viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectImageManager(AllProvidersFragment instance, ImageLoader imageManager) {
    instance.imageManager = imageManager;
  }
}
