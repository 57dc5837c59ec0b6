/*
 * Supplies BannerApi instances, each built around the ServiceGenerator taken from the single
 * stored provider at the moment get() is called.
 */
package com.garretia.data.info.banners.repository;

import app.network2.ServiceGenerator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BannerSourceFactory implements Factory<BannerApi> {
  public final Provider<ServiceGenerator> serviceGeneratorProvider;

  public BannerSourceFactory(Provider<ServiceGenerator> serviceGeneratorProvider) {
    this.serviceGeneratorProvider = serviceGeneratorProvider;
  }

  public static BannerSourceFactory create(Provider<ServiceGenerator> serviceGeneratorProvider) {
    return new BannerSourceFactory(serviceGeneratorProvider);
  }

  /**
   * Lets a caller that already holds a ServiceGenerator build the BannerApi without going through
   * a provider.
   */
  public static BannerApi newInstance(ServiceGenerator serviceGenerator) {
    return new BannerApi(serviceGenerator);
  }

  @Override
  public BannerApi get() {
    return newInstance(serviceGeneratorProvider.get());
  }
}
