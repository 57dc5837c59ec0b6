/*
 * Builds CurrencyRemoteDataSource for Dagger from two providers, one for CurrencyApi and one for
 * DeviceInfo. The constructor stores the providers, and each get() pulls one value from each and
 * hands both to newInstance, which calls the constructor.
 */
package org.melvorix.client1.apidata.model.starter.datasources;

import account.CurrencyApi;

import app.settings5.DeviceInfo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CurrencyRemoteDataSource_Factory implements Factory<CurrencyRemoteDataSource> {
  private final Provider<CurrencyApi> currencyNetworkApiProvider;

  private final Provider<DeviceInfo> appSettingsManagerProvider;

  public CurrencyRemoteDataSource_Factory(Provider<CurrencyApi> currencyNetworkApiProvider,
      Provider<DeviceInfo> appSettingsManagerProvider) {
    this.currencyNetworkApiProvider = currencyNetworkApiProvider;
    this.appSettingsManagerProvider = appSettingsManagerProvider;
  }

  @Override
  public CurrencyRemoteDataSource get() {
    // A new data source is built on every call. The CurrencyApi provider is asked before the
    // DeviceInfo provider, which matches the constructor's argument order.
    return newInstance(currencyNetworkApiProvider.get(), appSettingsManagerProvider.get());
  }

  public static CurrencyRemoteDataSource_Factory create(Provider<CurrencyApi> currencyNetworkApiProvider,
      Provider<DeviceInfo> appSettingsManagerProvider) {
    return new CurrencyRemoteDataSource_Factory(currencyNetworkApiProvider, appSettingsManagerProvider);
  }

  public static CurrencyRemoteDataSource newInstance(CurrencyApi currencyNetworkApi,
      DeviceInfo appSettingsManager) {
    return new CurrencyRemoteDataSource(currencyNetworkApi, appSettingsManager);
  }
}
