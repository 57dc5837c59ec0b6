package org.melvorix.casino.gifts;

import images.ImageManagerProvider;

import app.lottie.LottieConfigProvider;

import app.viewmodel2.MapViewModelFactory;

import dagger.MembersInjector;

import org.melvorix.casino.casino_core.presentation.CasinoNavigationHelper;

/**
 * Four independent setters, each writing one non-private fragment field. Go by the body, not the
 * name: injectRouter sets lottieConfigurator and injectNavigator sets viewModelFactory.
 */
public final class CasinoGiftsFragment_MembersInjector implements MembersInjector<CasinoGiftsFragment> {
  public static void injectGamesDelegate(CasinoGiftsFragment instance,
      CasinoNavigationHelper casinoCategoriesDelegate) {
    instance.casinoCategoriesDelegate = casinoCategoriesDelegate;
  }

  public static void injectBonusDelegate(CasinoGiftsFragment instance,
      ImageManagerProvider imageManagerProvider) {
    instance.imageManagerProvider = imageManagerProvider;
  }

  public static void injectRouter(CasinoGiftsFragment instance,
      LottieConfigProvider lottieConfigurator) {
    instance.lottieConfigurator = lottieConfigurator;
  }

  public static void injectNavigator(CasinoGiftsFragment instance,
      MapViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
