/*
 * Completes a CasinoGiftsFragment after it has been constructed by writing four fields: a
 * CasinoNavigationHelper, an ImageManagerProvider, a LottieConfigProvider and a
 * MapViewModelFactory. The constructor or create() only stores the providers. injectMembers
 * resolves each one once, in that order, and hands the value to its static setter.
 */
package org.melvorix.casino.gifts;

import images.ImageManagerProvider;

import app.lottie.LottieConfigProvider;

import app.viewmodel2.MapViewModelFactory;

import dagger.MembersInjector;
import javax.inject.Provider;

import org.melvorix.casino.casino_core.presentation.CasinoNavigationHelper;

/**
 * Four independent setters, each writing one non-private fragment field.
 */
public final class CasinoGiftsFragment_MembersInjector implements MembersInjector<CasinoGiftsFragment> {
  /**
   * Holds a CasinoNavigationHelper provider. The fragment field it fills is
   * casinoCategoriesDelegate.
   */
  private final Provider<CasinoNavigationHelper> casinoCategoriesDelegateProvider;

  /**
   * A Provider of ImageManagerProvider, one level above the fragment's own imageManagerProvider
   * field, which receives the resolved ImageManagerProvider itself.
   */
  private final Provider<ImageManagerProvider> imageManagerProvider;

  private final Provider<LottieConfigProvider> lottieConfiguratorProvider;

  private final Provider<MapViewModelFactory> viewModelFactoryProvider;

  public CasinoGiftsFragment_MembersInjector(
      Provider<CasinoNavigationHelper> casinoCategoriesDelegateProvider,
      Provider<ImageManagerProvider> imageManagerProvider,
      Provider<LottieConfigProvider> lottieConfiguratorProvider,
      Provider<MapViewModelFactory> viewModelFactoryProvider) {
    this.casinoCategoriesDelegateProvider = casinoCategoriesDelegateProvider;
    this.imageManagerProvider = imageManagerProvider;
    this.lottieConfiguratorProvider = lottieConfiguratorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CasinoGiftsFragment> create(
      Provider<CasinoNavigationHelper> casinoCategoriesDelegateProvider,
      Provider<ImageManagerProvider> imageManagerProvider,
      Provider<LottieConfigProvider> lottieConfiguratorProvider,
      Provider<MapViewModelFactory> viewModelFactoryProvider) {
    return new CasinoGiftsFragment_MembersInjector(casinoCategoriesDelegateProvider,
        imageManagerProvider, lottieConfiguratorProvider, viewModelFactoryProvider);
  }

  /**
   * If a provider throws part-way through, the fields written before it stay set and the later
   * ones stay unset. Nothing is rolled back.
   */
  @Override
  public void injectMembers(CasinoGiftsFragment instance) {
    injectCasinoCategoriesDelegate(instance, casinoCategoriesDelegateProvider.get());
    injectImageManagerProvider(instance, imageManagerProvider.get());
    injectLottieConfigurator(instance, lottieConfiguratorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectCasinoCategoriesDelegate(CasinoGiftsFragment instance,
      CasinoNavigationHelper casinoCategoriesDelegate) {
    instance.casinoCategoriesDelegate = casinoCategoriesDelegate;
  }

  /**
   * Named after the field, not the type. The argument is an ImageManagerProvider value, not a
   * javax.inject.Provider.
   */
  public static void injectImageManagerProvider(CasinoGiftsFragment instance,
      ImageManagerProvider imageManagerProvider) {
    instance.imageManagerProvider = imageManagerProvider;
  }

  public static void injectLottieConfigurator(CasinoGiftsFragment instance,
      LottieConfigProvider lottieConfigurator) {
    instance.lottieConfigurator = lottieConfigurator;
  }

  public static void injectViewModelFactory(CasinoGiftsFragment instance,
      MapViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
