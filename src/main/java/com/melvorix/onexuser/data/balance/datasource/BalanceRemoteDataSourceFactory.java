/*
 * Creates a BalanceRemoteDataSource from a ServiceGenerator, a DeviceInfo and a BalanceMapper,
 * each held behind its own provider. get() resolves all three at call time and forwards them to
 * newInstance. The resulting type is the remote dependency that BalanceRepositoryFactory takes.
 */
package com.melvorix.onexuser.data.balance.datasource;

import app.network2.ServiceGenerator;

import app.settings5.DeviceInfo;

import dagger.internal.Factory;

import mapper.BalanceMapper;

import javax.inject.Provider;

public final class BalanceRemoteDataSourceFactory implements Factory<BalanceRemoteDataSource> {
  public final Provider<ServiceGenerator> serviceGeneratorProvider;

  /**
   * Provides the DeviceInfo that is passed as the second constructor argument.
   */
  public final Provider<DeviceInfo> appSettingsManagerProvider;

  public final Provider<BalanceMapper> mapperProvider;

  public BalanceRemoteDataSourceFactory(Provider<ServiceGenerator> serviceGeneratorProvider,
      Provider<DeviceInfo> appSettingsManagerProvider, Provider<BalanceMapper> mapperProvider) {
    this.serviceGeneratorProvider = serviceGeneratorProvider;
    this.appSettingsManagerProvider = appSettingsManagerProvider;
    this.mapperProvider = mapperProvider;
  }

  /**
   * This is the static twin of the constructor and adds no checks, so a null provider is stored as
   * given and only fails with a NullPointerException once get() calls it.
   */
  public static BalanceRemoteDataSourceFactory create(
      Provider<ServiceGenerator> serviceGeneratorProvider, Provider<DeviceInfo> appSettingsManagerProvider,
      Provider<BalanceMapper> mapperProvider) {
    return new BalanceRemoteDataSourceFactory(serviceGeneratorProvider, appSettingsManagerProvider, mapperProvider);
  }

  /**
   * The order is ServiceGenerator, DeviceInfo, BalanceMapper, matching the BalanceRemoteDataSource
   * constructor.
   */
  public static BalanceRemoteDataSource newInstance(ServiceGenerator serviceGenerator,
      DeviceInfo appSettingsManager, BalanceMapper mapperProvider) {
    return new BalanceRemoteDataSource(serviceGenerator, appSettingsManager, mapperProvider);
  }

  @Override
  public BalanceRemoteDataSource get() {
    // Providers are called left to right: service generator, then device info, then mapper.
    return newInstance(serviceGeneratorProvider.get(), appSettingsManagerProvider.get(), mapperProvider.get());
  }
}
