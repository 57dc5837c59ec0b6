package com.garretia.data.info.banners.repository;

import app.network2.ServiceGenerator;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Wraps the ServiceGenerator in a new BannerApi on every get call.
 */
public final class BannerSourceFactory implements Factory<BannerApi> {
  public final Provider<ServiceGenerator> apiProvider;

  public BannerSourceFactory(Provider<ServiceGenerator> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static BannerSourceFactory create(Provider<ServiceGenerator> apiProvider) {
    return new BannerSourceFactory(apiProvider);
  }

  public static BannerApi newInstance(ServiceGenerator api) {
    return new BannerApi(api);
  }

  /**
   * The provider is read only here, never in the constructor.
   */
  @Override
  public BannerApi get() {
    return newInstance(apiProvider.get());
  }
}
