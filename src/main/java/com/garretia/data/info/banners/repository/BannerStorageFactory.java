package com.garretia.data.info.banners.repository;

import app.network2.ServiceGenerator;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Produces a CurrencyRateRemoteDataSource built around the ServiceGenerator, with a new one per
 * get call.
 */
public final class BannerStorageFactory implements Factory<CurrencyRateRemoteDataSource> {
  public final Provider<ServiceGenerator> apiProvider;

  public BannerStorageFactory(Provider<ServiceGenerator> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static BannerStorageFactory create(Provider<ServiceGenerator> apiProvider) {
    return new BannerStorageFactory(apiProvider);
  }

  public static CurrencyRateRemoteDataSource newInstance(ServiceGenerator api) {
    return new CurrencyRateRemoteDataSource(api);
  }

  @Override
  public CurrencyRateRemoteDataSource get() {
    return newInstance(apiProvider.get());
  }
}
