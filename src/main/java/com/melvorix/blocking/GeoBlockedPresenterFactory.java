package com.melvorix.blocking;

import app.preferences.ThemeSettings;
import analytics4.PrivizaAuthAnalytics;
import app.settings5.DeviceInfo;
import country2.UserPreferences;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Dagger-style factory for GeoBlockedPresenter.
 */
public final class GeoBlockedPresenterFactory implements Factory<GeoBlockedPresenter> {
  public final Provider<DeviceInfo> appSettingsProvider;

  public final Provider<GeoCoderInteractor> geoBlockingProvider;

  public final Provider<ThemeSettings> routerProvider;

  public final Provider<UserPreferences> interactorProvider;

  public final Provider<PrivizaAuthAnalytics> resourceProvider;

  /**
   * Each provider is bound by its position, not by its field name: the first argument supplies
   * DeviceInfo, the second GeoCoderInteractor, the third ThemeSettings, the fourth UserPreferences
   * and the fifth PrivizaAuthAnalytics.
   */
  public GeoBlockedPresenterFactory(Provider<DeviceInfo> appSettingsProvider,
      Provider<GeoCoderInteractor> geoBlockingProvider, Provider<ThemeSettings> routerProvider,
      Provider<UserPreferences> interactorProvider,
      Provider<PrivizaAuthAnalytics> resourceProvider) {
    this.appSettingsProvider = appSettingsProvider;
    this.geoBlockingProvider = geoBlockingProvider;
    this.routerProvider = routerProvider;
    this.interactorProvider = interactorProvider;
    this.resourceProvider = resourceProvider;
  }

  public static GeoBlockedPresenterFactory create(Provider<DeviceInfo> appSettingsProvider,
      Provider<GeoCoderInteractor> geoBlockingProvider, Provider<ThemeSettings> routerProvider,
      Provider<UserPreferences> interactorProvider,
      Provider<PrivizaAuthAnalytics> resourceProvider) {
    return new GeoBlockedPresenterFactory(appSettingsProvider, geoBlockingProvider, routerProvider, interactorProvider, resourceProvider);
  }

  /**
   * The argument order must match GeoBlockedPresenter's constructor exactly. Swapping two
   * arguments of different types fails to compile.
   */
  public static GeoBlockedPresenter newGeoBlockedPresenter(DeviceInfo appSettings,
      GeoCoderInteractor geoBlocking, ThemeSettings router, UserPreferences interactor,
      PrivizaAuthAnalytics resource) {
    return new GeoBlockedPresenter(appSettings, geoBlocking, router, interactor, resource);
  }

  @Override
  public GeoBlockedPresenter get() {
    // Every get() asks all five providers again, in field order, and returns a new presenter, so
    // the result is shared only if those providers are scoped.
    return newGeoBlockedPresenter(appSettingsProvider.get(), geoBlockingProvider.get(), routerProvider.get(), interactorProvider.get(), resourceProvider.get());
  }
}
