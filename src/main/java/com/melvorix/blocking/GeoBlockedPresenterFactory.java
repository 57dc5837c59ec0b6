/*
 * Builds a GeoBlockedPresenter from five dependencies, each held as a Provider. Every get() pulls
 * one value from each provider and passes them in a fixed order to newGeoBlockedPresenter, which
 * calls the presenter's constructor. Nothing is cached, so each get() yields a new presenter. The
 * static create and newGeoBlockedPresenter methods let callers make the factory, or make a
 * presenter from ready values without any provider.
 */
package com.melvorix.blocking;

import app.preferences.ThemeSettings;
import analytics4.PrivizaAuthAnalytics;
import app.settings5.DeviceInfo;
import country2.UserPreferences;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class GeoBlockedPresenterFactory implements Factory<GeoBlockedPresenter> {
  /**
   * The five provider fields are public and final; the constructor sets them once and only get()
   * reads them.
   */
  public final Provider<DeviceInfo> appSettingsManagerProvider;

  public final Provider<GeoCoderInteractor> geoCoderInteractorProvider;

  public final Provider<ThemeSettings> themeProviderProvider;

  public final Provider<UserPreferences> prefsManagerProvider;

  public final Provider<PrivizaAuthAnalytics> authorizationPrivizaLoggerProvider;

  public GeoBlockedPresenterFactory(Provider<DeviceInfo> appSettingsManagerProvider,
      Provider<GeoCoderInteractor> geoCoderInteractorProvider, Provider<ThemeSettings> themeProviderProvider,
      Provider<UserPreferences> prefsManagerProvider,
      Provider<PrivizaAuthAnalytics> authorizationPrivizaLoggerProvider) {
    this.appSettingsManagerProvider = appSettingsManagerProvider;
    this.geoCoderInteractorProvider = geoCoderInteractorProvider;
    this.themeProviderProvider = themeProviderProvider;
    this.prefsManagerProvider = prefsManagerProvider;
    this.authorizationPrivizaLoggerProvider = authorizationPrivizaLoggerProvider;
  }

  public static GeoBlockedPresenterFactory create(Provider<DeviceInfo> appSettingsManagerProvider,
      Provider<GeoCoderInteractor> geoCoderInteractorProvider, Provider<ThemeSettings> themeProviderProvider,
      Provider<UserPreferences> prefsManagerProvider,
      Provider<PrivizaAuthAnalytics> authorizationPrivizaLoggerProvider) {
    return new GeoBlockedPresenterFactory(appSettingsManagerProvider, geoCoderInteractorProvider, themeProviderProvider, prefsManagerProvider, authorizationPrivizaLoggerProvider);
  }

  public static GeoBlockedPresenter newGeoBlockedPresenter(DeviceInfo appSettingsManager,
      GeoCoderInteractor geoCoderInteractor, ThemeSettings themeProvider, UserPreferences prefsManager,
      PrivizaAuthAnalytics authorizationPrivizaLogger) {
    return new GeoBlockedPresenter(appSettingsManager, geoCoderInteractor, themeProvider, prefsManager, authorizationPrivizaLogger);
  }

  @Override
  public GeoBlockedPresenter get() {
    // Providers are queried left to right, device info first and analytics last, and whatever each
    // returns, including an instance it shares elsewhere, goes straight into the new presenter.
    return newGeoBlockedPresenter(appSettingsManagerProvider.get(), geoCoderInteractorProvider.get(), themeProviderProvider.get(), prefsManagerProvider.get(), authorizationPrivizaLoggerProvider.get());
  }
}
