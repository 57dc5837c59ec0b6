package org.melvorix.casino.search.presentation;

import app.viewmodel2.MapViewModelFactory;
import images.ImageManagerProvider;

import dagger.MembersInjector;

import org.melvorix.casino.casino_core.presentation.CasinoNavigationHelper;

/**
 * Each inject method assigns one field directly, so those fields must stay non-private in the
 * fragment. No value is checked for null before it is stored.
 */
public final class CasinoSearchFragment_MembersInjector implements MembersInjector<CasinoSearchFragment> {
  public static void injectViewModelFactory(CasinoSearchFragment instance,
      MapViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectCasinoNavigationHelper(CasinoSearchFragment instance,
      CasinoNavigationHelper casinoNavigationHelper) {
    instance.casinoNavigationHelper = casinoNavigationHelper;
  }

  public static void injectImageManager(CasinoSearchFragment instance,
      ImageManagerProvider imageManager) {
    instance.imageManager = imageManager;
  }
}
