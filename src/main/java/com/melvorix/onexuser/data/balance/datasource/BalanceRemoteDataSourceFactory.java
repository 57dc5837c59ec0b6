package com.melvorix.onexuser.data.balance.datasource;

import app.network2.ServiceGenerator;

import app.settings5.DeviceInfo;

import dagger.internal.Factory;

import mapper.BalanceMapper;

import javax.inject.Provider;

public final class BalanceRemoteDataSourceFactory implements Factory<BalanceRemoteDataSource> {
  public final Provider<ServiceGenerator> apiProvider;

  public final Provider<DeviceInfo> serviceProvider;

  public final Provider<BalanceMapper> mapperProvider;

  public BalanceRemoteDataSourceFactory(Provider<ServiceGenerator> apiProvider,
      Provider<DeviceInfo> serviceProvider, Provider<BalanceMapper> mapperProvider) {
    this.apiProvider = apiProvider;
    this.serviceProvider = serviceProvider;
    this.mapperProvider = mapperProvider;
  }

  public static BalanceRemoteDataSourceFactory create(
      Provider<ServiceGenerator> apiProvider, Provider<DeviceInfo> serviceProvider,
      Provider<BalanceMapper> mapperProvider) {
    return new BalanceRemoteDataSourceFactory(apiProvider, serviceProvider, mapperProvider);
  }

  /**
   * The order is ServiceGenerator, DeviceInfo, BalanceMapper, matching the BalanceRemoteDataSource
   * constructor. The parameter called serviceProvider carries the DeviceInfo.
   */
  public static BalanceRemoteDataSource newInstance(ServiceGenerator api,
      DeviceInfo serviceProvider, BalanceMapper mapperProvider) {
    return new BalanceRemoteDataSource(api, serviceProvider, mapperProvider);
  }

  @Override
  public BalanceRemoteDataSource get() {
    // All three dependencies are pulled again from their providers on every call before
    // constructing.
    return newInstance(apiProvider.get(), serviceProvider.get(), mapperProvider.get());
  }
}
