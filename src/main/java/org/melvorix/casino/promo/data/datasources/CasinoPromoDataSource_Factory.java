/*
 * Makes CasinoPromoApiDataSource objects from a DeviceInfo and a CasinoApi. get takes both from
 * their providers and passes them to newInstance, which calls the data source constructor in the
 * same order.
 */
package org.melvorix.casino.promo.data.datasources;

import dagger.internal.Factory;
import javax.inject.Provider;

import app.settings5.DeviceInfo;

import app.casino.api.CasinoApi;

/**
 * The factory's name differs from the type it returns: callers receive a CasinoPromoApiDataSource.
 */
public final class CasinoPromoDataSource_Factory implements Factory<CasinoPromoApiDataSource> {
  /**
   * Supplies a DeviceInfo, which is the constructor's first argument.
   */
  public final Provider<DeviceInfo> appSettingsManagerProvider;

  public final Provider<CasinoApi> casinoApiServiceProvider;

  public CasinoPromoDataSource_Factory(Provider<DeviceInfo> appSettingsManagerProvider,
      Provider<CasinoApi> casinoApiServiceProvider) {
    this.appSettingsManagerProvider = appSettingsManagerProvider;
    this.casinoApiServiceProvider = casinoApiServiceProvider;
  }

  /**
   * Each call asks both providers once and returns a new data source.
   */
  @Override
  public CasinoPromoApiDataSource get() {
    return newInstance(appSettingsManagerProvider.get(), casinoApiServiceProvider.get());
  }

  public static CasinoPromoDataSource_Factory create(Provider<DeviceInfo> appSettingsManagerProvider,
      Provider<CasinoApi> casinoApiServiceProvider) {
    return new CasinoPromoDataSource_Factory(appSettingsManagerProvider, casinoApiServiceProvider);
  }

  public static CasinoPromoApiDataSource newInstance(DeviceInfo appSettingsManager,
      CasinoApi casinoApiService) {
    return new CasinoPromoApiDataSource(appSettingsManager, casinoApiService);
  }
}
