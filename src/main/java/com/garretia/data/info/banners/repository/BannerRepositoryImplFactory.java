package com.garretia.data.info.banners.repository;

import app.registration.domain.RegistrationSource;

import app.settings5.DeviceInfo;

import banner.mapping.BannerResponseMapper;
import banner.mapping.CurrencyMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory for BannerRepositoryImpl. It holds providers only, so building the factory resolves none
 * of the six dependencies.
 */
public final class BannerRepositoryImplFactory implements Factory<BannerRepositoryImpl> {
  public final Provider<CurrencyMapper> remoteProvider;

  public final Provider<BannerResponseMapper> localProvider;

  public final Provider<BannerApi> sourceProvider;

  public final Provider<BannerCache> mapperProvider;

  public final Provider<RegistrationSource> settingsProvider;

  public final Provider<DeviceInfo> profileProvider;

  public BannerRepositoryImplFactory(Provider<CurrencyMapper> remoteProvider,
      Provider<BannerResponseMapper> localProvider, Provider<BannerApi> sourceProvider,
      Provider<BannerCache> mapperProvider, Provider<RegistrationSource> settingsProvider,
      Provider<DeviceInfo> profileProvider) {
    this.remoteProvider = remoteProvider;
    this.localProvider = localProvider;
    this.sourceProvider = sourceProvider;
    this.mapperProvider = mapperProvider;
    this.settingsProvider = settingsProvider;
    this.profileProvider = profileProvider;
  }

  public static BannerRepositoryImplFactory create(Provider<CurrencyMapper> remoteProvider,
      Provider<BannerResponseMapper> localProvider, Provider<BannerApi> sourceProvider,
      Provider<BannerCache> mapperProvider, Provider<RegistrationSource> settingsProvider,
      Provider<DeviceInfo> profileProvider) {
    return new BannerRepositoryImplFactory(remoteProvider, localProvider, sourceProvider, mapperProvider, settingsProvider, profileProvider);
  }

  /**
   * Argument order follows the BannerRepositoryImpl constructor: currency mapper, response mapper,
   * API, cache, registration source, then device info. Read the declared types here rather than
   * the field or parameter names.
   */
  public static BannerRepositoryImpl newInstance(CurrencyMapper remote, BannerResponseMapper local,
      BannerApi source, BannerCache mapper, RegistrationSource settings, DeviceInfo profile) {
    return new BannerRepositoryImpl(remote, local, source, mapper, settings, profile);
  }

  /**
   * Each call resolves all six providers again and returns a separate instance.
   */
  @Override
  public BannerRepositoryImpl get() {
    return newInstance(remoteProvider.get(), localProvider.get(), sourceProvider.get(), mapperProvider.get(), settingsProvider.get(), profileProvider.get());
  }
}
