/*
 * Fills three fields of a CasinoSearchFragment: the view-model factory, a CasinoNavigationHelper
 * and an ImageManagerProvider. injectMembers takes one value from each provider and passes it to a
 * static setter that assigns the field directly, so those fields must be reachable from this
 * package. The setters can also be used alone to set a single field.
 */
package org.melvorix.casino.search.presentation;

import app.viewmodel2.MapViewModelFactory;
import images.ImageManagerProvider;

import dagger.MembersInjector;
import javax.inject.Provider;

import org.melvorix.casino.casino_core.presentation.CasinoNavigationHelper;

public final class CasinoSearchFragment_MembersInjector implements MembersInjector<CasinoSearchFragment> {
  private final Provider<MapViewModelFactory> viewModelFactoryProvider;

  private final Provider<CasinoNavigationHelper> casinoNavigationHelperProvider;

  private final Provider<ImageManagerProvider> imageManagerProvider;

  public CasinoSearchFragment_MembersInjector(Provider<MapViewModelFactory> viewModelFactoryProvider, Provider<CasinoNavigationHelper> casinoNavigationHelperProvider, Provider<ImageManagerProvider> imageManagerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.casinoNavigationHelperProvider = casinoNavigationHelperProvider;
    this.imageManagerProvider = imageManagerProvider;
  }

  public static MembersInjector<CasinoSearchFragment> create(Provider<MapViewModelFactory> viewModelFactoryProvider, Provider<CasinoNavigationHelper> casinoNavigationHelperProvider, Provider<ImageManagerProvider> imageManagerProvider) {
    return new CasinoSearchFragment_MembersInjector(viewModelFactoryProvider, casinoNavigationHelperProvider, imageManagerProvider);
  }

  @Override
  public void injectMembers(CasinoSearchFragment instance) {
    // Fields are filled in a fixed order, starting with the view-model factory. Each provider is
    // asked once per call, and its value is stored without a null check.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectCasinoCategoriesDelegate(instance, casinoNavigationHelperProvider.get());
    injectImageManager(instance, imageManagerProvider.get());
  }


  public static void injectViewModelFactory(CasinoSearchFragment instance,
      MapViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * The CasinoNavigationHelper is stored in the fragment field casinoCategoriesDelegate; the
   * setter's name follows the field, not the type.
   */
  public static void injectCasinoCategoriesDelegate(CasinoSearchFragment instance,
      CasinoNavigationHelper casinoNavigationHelper) {
    instance.casinoCategoriesDelegate = casinoNavigationHelper;
  }

  public static void injectImageManager(CasinoSearchFragment instance,
      ImageManagerProvider imageManager) {
    instance.imageManager = imageManager;
  }
}
