/*
 * Builds SupportCallbackRepositoryImpl from a SupportCallbackMapper, a SupportResponseMapper and a
 * ServiceGenerator. create() and the constructor only keep the three providers. get() resolves
 * them in that order and hands them to newInstance, the one place this factory calls the
 * repository constructor.
 */
package com.garretia.data.info.support.repositories;

import app.di.alpha.SupportCallbackMapper;
import app.di.alpha.SupportResponseMapper;

import app.network2.ServiceGenerator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SupportCallbackRepositoryImplFactory implements Factory<SupportCallbackRepositoryImpl> {
  /**
   * Though named supportProvider, it supplies the SupportCallbackMapper, which goes first in the
   * constructor call.
   */
  public final Provider<SupportCallbackMapper> supportProvider;

  public final Provider<SupportResponseMapper> callbackResultMapperProvider;

  public final Provider<ServiceGenerator> serviceGeneratorProvider;

  public SupportCallbackRepositoryImplFactory(Provider<SupportCallbackMapper> supportProvider,
      Provider<SupportResponseMapper> callbackResultMapperProvider, Provider<ServiceGenerator> serviceGeneratorProvider) {
    this.supportProvider = supportProvider;
    this.callbackResultMapperProvider = callbackResultMapperProvider;
    this.serviceGeneratorProvider = serviceGeneratorProvider;
  }

  public static SupportCallbackRepositoryImplFactory create(
      Provider<SupportCallbackMapper> supportProvider,
      Provider<SupportResponseMapper> callbackResultMapperProvider, Provider<ServiceGenerator> serviceGeneratorProvider) {
    return new SupportCallbackRepositoryImplFactory(supportProvider, callbackResultMapperProvider, serviceGeneratorProvider);
  }

  /**
   * All three types are distinct, so a change in constructor order is caught at compile time here.
   */
  public static SupportCallbackRepositoryImpl newInstance(SupportCallbackMapper support,
      SupportResponseMapper callbackResultMapper, ServiceGenerator serviceGenerator) {
    return new SupportCallbackRepositoryImpl(support, callbackResultMapper, serviceGenerator);
  }

  @Override
  public SupportCallbackRepositoryImpl get() {
    // Each call yields a new repository, built from whatever the three providers return at that
    // moment.
    return newInstance(supportProvider.get(), callbackResultMapperProvider.get(), serviceGeneratorProvider.get());
  }
}
