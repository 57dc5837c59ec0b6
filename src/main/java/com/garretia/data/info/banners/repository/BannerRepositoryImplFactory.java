/*
 * Builds BannerRepositoryImpl from six collaborators: two mappers (CurrencyMapper and
 * BannerResponseMapper), the BannerApi remote source, the BannerCache, a RegistrationSource and
 * DeviceInfo. The constructor and create() only store the six providers. On each call, get()
 * resolves every provider and hands the values to newInstance, which forwards them unchanged to
 * the BannerRepositoryImpl constructor. Field names differ from their types
 * (bannerTypeMapperProvider holds a CurrencyMapper provider), so match each slot by its type.
 */
package com.garretia.data.info.banners.repository;

import app.registration.domain.RegistrationSource;

import app.settings5.DeviceInfo;

import banner.mapping.BannerResponseMapper;
import banner.mapping.CurrencyMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BannerRepositoryImplFactory implements Factory<BannerRepositoryImpl> {
  public final Provider<CurrencyMapper> bannerTypeMapperProvider;

  public final Provider<BannerResponseMapper> bannerModelMapperProvider;

  public final Provider<BannerApi> remoteDataSourceProvider;

  public final Provider<BannerCache> localDataSourceProvider;

  public final Provider<RegistrationSource> authenticatorConfigProviderProvider;

  public final Provider<DeviceInfo> appSettingsManagerProvider;

  /**
   * No provider is checked here, so a null provider surfaces only as a NullPointerException when
   * get() first calls it.
   */
  public BannerRepositoryImplFactory(Provider<CurrencyMapper> bannerTypeMapperProvider,
      Provider<BannerResponseMapper> bannerModelMapperProvider, Provider<BannerApi> remoteDataSourceProvider,
      Provider<BannerCache> localDataSourceProvider, Provider<RegistrationSource> authenticatorConfigProviderProvider,
      Provider<DeviceInfo> appSettingsManagerProvider) {
    this.bannerTypeMapperProvider = bannerTypeMapperProvider;
    this.bannerModelMapperProvider = bannerModelMapperProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.localDataSourceProvider = localDataSourceProvider;
    this.authenticatorConfigProviderProvider = authenticatorConfigProviderProvider;
    this.appSettingsManagerProvider = appSettingsManagerProvider;
  }

  public static BannerRepositoryImplFactory create(Provider<CurrencyMapper> bannerTypeMapperProvider,
      Provider<BannerResponseMapper> bannerModelMapperProvider, Provider<BannerApi> remoteDataSourceProvider,
      Provider<BannerCache> localDataSourceProvider, Provider<RegistrationSource> authenticatorConfigProviderProvider,
      Provider<DeviceInfo> appSettingsManagerProvider) {
    return new BannerRepositoryImplFactory(bannerTypeMapperProvider, bannerModelMapperProvider, remoteDataSourceProvider, localDataSourceProvider, authenticatorConfigProviderProvider, appSettingsManagerProvider);
  }

  /**
   * Parameter order must match the BannerRepositoryImpl constructor: the two mappers first, then
   * the remote and local sources, then RegistrationSource and DeviceInfo.
   */
  public static BannerRepositoryImpl newInstance(CurrencyMapper bannerTypeMapper, BannerResponseMapper bannerModelMapper,
      BannerApi remoteDataSource, BannerCache localDataSource, RegistrationSource authenticatorConfigProvider, DeviceInfo appSettingsManager) {
    return new BannerRepositoryImpl(bannerTypeMapper, bannerModelMapper, remoteDataSource, localDataSource, authenticatorConfigProvider, appSettingsManager);
  }

  @Override
  public BannerRepositoryImpl get() {
    // Every call resolves all six providers afresh and constructs a new repository; whether the
    // collaborators themselves are shared depends on what each provider returns.
    return newInstance(bannerTypeMapperProvider.get(), bannerModelMapperProvider.get(), remoteDataSourceProvider.get(), localDataSourceProvider.get(), authenticatorConfigProviderProvider.get(), appSettingsManagerProvider.get());
  }
}
