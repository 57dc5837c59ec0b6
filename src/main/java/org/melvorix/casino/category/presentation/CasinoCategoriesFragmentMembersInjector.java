/*
 * Fills the five dependency fields of a CasinoCategoriesFragment through Dagger's MembersInjector
 * contract. The javax.inject providers are captured once, by the constructor or by create, and are
 * never replaced. injectMembers asks each provider for one value and hands it to a matching static
 * setter, which writes straight into the fragment's field. The static setters can also be called
 * on their own, one field at a time, with values that do not come from a provider. Nothing is
 * cached between calls, so every injectMembers call reads all five providers again.
 */
package org.melvorix.casino.category.presentation;

import images.ImageManagerProvider;

import app.viewmodel2.MapViewModelFactory;

import casino.navigation.CasinoNavigator;

import dagger.MembersInjector;
import javax.inject.Provider;

import images.ImageLoader;

import org.melvorix.analytics.domain.AnalyticsTracker;

public final class CasinoCategoriesFragmentMembersInjector implements MembersInjector<CasinoCategoriesFragment> {
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<CasinoNavigator> casinoNavigatorProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  /**
   * The value from this provider is an ImageManagerProvider, and injectImageManager stores it in
   * the fragment's imageManager field.
   */
  private final Provider<ImageManagerProvider> imageManagerProviderProvider;

  private final Provider<MapViewModelFactory> mapViewModelFactoryProvider;

  /**
   * Only stores the references and calls no provider, so a failing provider shows up at
   * injectMembers time, not here. A null provider is stored as is and throws NullPointerException
   * when injectMembers calls get on it.
   */
  public CasinoCategoriesFragmentMembersInjector(Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<CasinoNavigator> casinoNavigatorProvider, Provider<ImageLoader> imageLoaderProvider, Provider<ImageManagerProvider> imageManagerProviderProvider, Provider<MapViewModelFactory> mapViewModelFactoryProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.casinoNavigatorProvider = casinoNavigatorProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.imageManagerProviderProvider = imageManagerProviderProvider;
    this.mapViewModelFactoryProvider = mapViewModelFactoryProvider;
  }

  /**
   * Static twin of the constructor with the same parameter order. It returns the interface type,
   * so callers see only injectMembers and not the provider fields.
   */
  public static MembersInjector<CasinoCategoriesFragment> create(Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<CasinoNavigator> casinoNavigatorProvider, Provider<ImageLoader> imageLoaderProvider, Provider<ImageManagerProvider> imageManagerProviderProvider, Provider<MapViewModelFactory> mapViewModelFactoryProvider) {
    return new CasinoCategoriesFragmentMembersInjector(analyticsTrackerProvider, casinoNavigatorProvider, imageLoaderProvider, imageManagerProviderProvider, mapViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CasinoCategoriesFragment instance) {
    // Each get runs before its setter, and the lines run top to bottom. If a provider throws part
    // way, the fields set above stay set on the fragment and the fields below keep their previous
    // values.
    injectAnalyticsTracker(instance, analyticsTrackerProvider.get());
    injectCasinoNavigator(instance, casinoNavigatorProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectImageManager(instance, imageManagerProviderProvider.get());
    injectViewModelFactory(instance, mapViewModelFactoryProvider.get());
  }


    /**
     * The assignment compiles only while the fragment's field is visible from this package. No
     * null check is made, so a null argument is stored as is. The setters below follow the same
     * pattern.
     */
    public static void injectAnalyticsTracker(CasinoCategoriesFragment casinoCategoriesFragment, AnalyticsTracker analyticsTracker) {
        casinoCategoriesFragment.analyticsTracker = analyticsTracker;
    }

    public static void injectCasinoNavigator(CasinoCategoriesFragment casinoCategoriesFragment, CasinoNavigator casinoNavigator) {
        casinoCategoriesFragment.casinoNavigator = casinoNavigator;
    }

    public static void injectImageLoader(CasinoCategoriesFragment casinoCategoriesFragment, ImageLoader imageLoader) {
        casinoCategoriesFragment.imageLoader = imageLoader;
    }

    public static void injectImageManager(CasinoCategoriesFragment casinoCategoriesFragment, ImageManagerProvider imageManagerProvider) {
        casinoCategoriesFragment.imageManager = imageManagerProvider;
    }

    public static void injectViewModelFactory(CasinoCategoriesFragment casinoCategoriesFragment, MapViewModelFactory mapViewModelFactory) {
        casinoCategoriesFragment.viewModelFactory = mapViewModelFactory;
    }
}
