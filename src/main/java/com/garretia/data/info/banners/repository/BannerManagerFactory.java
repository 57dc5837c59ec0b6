/*
 * Supplies CurrencyRateRepositoryImpl objects from two providers, one yielding a BannerCache and
 * one a CurrencyRateRemoteDataSource. The providers are stored once at construction, and nothing
 * is resolved until get() runs. get() pulls one value from each provider and passes both to the
 * static newInstance, which a caller holding ready-made values can also call directly.
 */
package com.garretia.data.info.banners.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BannerManagerFactory implements Factory<CurrencyRateRepositoryImpl> {
  public final Provider<BannerCache> bannerLocalDataSourceProvider;

  public final Provider<CurrencyRateRemoteDataSource> currencyRateRemoteDataSourceProvider;

  public BannerManagerFactory(Provider<BannerCache> bannerLocalDataSourceProvider,
      Provider<CurrencyRateRemoteDataSource> currencyRateRemoteDataSourceProvider) {
    this.bannerLocalDataSourceProvider = bannerLocalDataSourceProvider;
    this.currencyRateRemoteDataSourceProvider = currencyRateRemoteDataSourceProvider;
  }

  public static BannerManagerFactory create(Provider<BannerCache> bannerLocalDataSourceProvider,
      Provider<CurrencyRateRemoteDataSource> currencyRateRemoteDataSourceProvider) {
    return new BannerManagerFactory(bannerLocalDataSourceProvider, currencyRateRemoteDataSourceProvider);
  }

  public static CurrencyRateRepositoryImpl newInstance(BannerCache bannerLocalDataSource,
      CurrencyRateRemoteDataSource currencyRateRemoteDataSource) {
    return new CurrencyRateRepositoryImpl(bannerLocalDataSource, currencyRateRemoteDataSource);
  }

  @Override
  public CurrencyRateRepositoryImpl get() {
    // Java evaluates arguments left to right, so the cache provider is asked first; if either
    // provider throws, no repository is built.
    return newInstance(bannerLocalDataSourceProvider.get(), currencyRateRemoteDataSourceProvider.get());
  }
}
