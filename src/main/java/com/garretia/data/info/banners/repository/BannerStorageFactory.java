/*
 * Supplies CurrencyRateRemoteDataSource instances, each constructed from a ServiceGenerator. It
 * has the same shape as the BannerApi factory in this package, but its product is the remote
 * source type that BannerManagerFactory takes as its second dependency.
 */
package com.garretia.data.info.banners.repository;

import app.network2.ServiceGenerator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BannerStorageFactory implements Factory<CurrencyRateRemoteDataSource> {
  public final Provider<ServiceGenerator> serviceGeneratorProvider;

  public BannerStorageFactory(Provider<ServiceGenerator> serviceGeneratorProvider) {
    this.serviceGeneratorProvider = serviceGeneratorProvider;
  }

  public static BannerStorageFactory create(Provider<ServiceGenerator> serviceGeneratorProvider) {
    return new BannerStorageFactory(serviceGeneratorProvider);
  }

  public static CurrencyRateRemoteDataSource newInstance(ServiceGenerator serviceGenerator) {
    return new CurrencyRateRemoteDataSource(serviceGenerator);
  }

  @Override
  public CurrencyRateRemoteDataSource get() {
    // The ServiceGenerator is fetched on every call rather than kept by this factory.
    return newInstance(serviceGeneratorProvider.get());
  }
}
