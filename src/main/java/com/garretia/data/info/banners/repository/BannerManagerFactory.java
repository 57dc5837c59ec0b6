package com.garretia.data.info.banners.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Produces CurrencyRateRepositoryImpl from the banner cache and the remote currency-rate source.
 */
public final class BannerManagerFactory implements Factory<CurrencyRateRepositoryImpl> {
  public final Provider<BannerCache> sourceProvider;

  public final Provider<CurrencyRateRemoteDataSource> storageProvider;

  public BannerManagerFactory(Provider<BannerCache> sourceProvider,
      Provider<CurrencyRateRemoteDataSource> storageProvider) {
    this.sourceProvider = sourceProvider;
    this.storageProvider = storageProvider;
  }

  public static BannerManagerFactory create(Provider<BannerCache> sourceProvider,
      Provider<CurrencyRateRemoteDataSource> storageProvider) {
    return new BannerManagerFactory(sourceProvider, storageProvider);
  }

  /**
   * The cache comes first and the remote source second, as in the constructor. The two types
   * differ, so swapping them fails to compile.
   */
  public static CurrencyRateRepositoryImpl newInstance(BannerCache source,
      CurrencyRateRemoteDataSource storage) {
    return new CurrencyRateRepositoryImpl(source, storage);
  }

  @Override
  public CurrencyRateRepositoryImpl get() {
    return newInstance(sourceProvider.get(), storageProvider.get());
  }
}
