package com.garretia.data.info.support.repositories;

import app.di.alpha.SupportCallbackMapper;
import app.di.alpha.SupportResponseMapper;

import app.network2.ServiceGenerator;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory for SupportCallbackRepositoryImpl, combining two mappers with the ServiceGenerator.
 */
public final class SupportCallbackRepositoryImplFactory implements Factory<SupportCallbackRepositoryImpl> {
  public final Provider<SupportCallbackMapper> supportProvider;

  public final Provider<SupportResponseMapper> callbackProvider;

  public final Provider<ServiceGenerator> apiProvider;

  public SupportCallbackRepositoryImplFactory(Provider<SupportCallbackMapper> supportProvider,
      Provider<SupportResponseMapper> callbackProvider, Provider<ServiceGenerator> apiProvider) {
    this.supportProvider = supportProvider;
    this.callbackProvider = callbackProvider;
    this.apiProvider = apiProvider;
  }

  public static SupportCallbackRepositoryImplFactory create(
      Provider<SupportCallbackMapper> supportProvider,
      Provider<SupportResponseMapper> callbackProvider, Provider<ServiceGenerator> apiProvider) {
    return new SupportCallbackRepositoryImplFactory(supportProvider, callbackProvider, apiProvider);
  }

  /**
   * The callback mapper goes first, then the response mapper, then the generator. The mapper types
   * differ, so swapping them does not compile.
   */
  public static SupportCallbackRepositoryImpl newInstance(SupportCallbackMapper support,
      SupportResponseMapper callback, ServiceGenerator api) {
    return new SupportCallbackRepositoryImpl(support, callback, api);
  }

  /**
   * Every call queries each provider again and builds a fresh repository.
   */
  @Override
  public SupportCallbackRepositoryImpl get() {
    return newInstance(supportProvider.get(), callbackProvider.get(), apiProvider.get());
  }
}
