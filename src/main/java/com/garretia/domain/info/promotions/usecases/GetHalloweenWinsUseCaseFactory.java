/*
 * Supplies GetHalloweenWinsUseCase objects built around a HalloweenRepository. The provider is
 * held from construction and queried only when get() is called.
 */
package com.garretia.domain.info.promotions.usecases;

import promotions.HalloweenRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetHalloweenWinsUseCaseFactory implements Factory<GetHalloweenWinsUseCase> {
  public final Provider<HalloweenRepository> repositoryProvider;

  public GetHalloweenWinsUseCaseFactory(Provider<HalloweenRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static GetHalloweenWinsUseCaseFactory create(
      Provider<HalloweenRepository> repositoryProvider) {
    return new GetHalloweenWinsUseCaseFactory(repositoryProvider);
  }

  public static GetHalloweenWinsUseCase newInstance(HalloweenRepository repository) {
    return new GetHalloweenWinsUseCase(repository);
  }

  @Override
  public GetHalloweenWinsUseCase get() {
    // Makes one repository lookup and creates one new use case per call; if the provider throws,
    // nothing is constructed.
    return newInstance(repositoryProvider.get());
  }
}
