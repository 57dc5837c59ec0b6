/*
 * Supplies GetHalloweenActionStatusUseCase objects, each wrapping the HalloweenRepository that the
 * stored provider returns at the moment get() runs. It has the same shape and the same single
 * dependency type as the other Halloween use-case factories in this package.
 */
package com.garretia.domain.info.promotions.usecases;

import promotions.HalloweenRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetHalloweenActionStatusUseCaseFactory implements Factory<GetHalloweenActionStatusUseCase> {
  public final Provider<HalloweenRepository> repositoryProvider;

  public GetHalloweenActionStatusUseCaseFactory(Provider<HalloweenRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static GetHalloweenActionStatusUseCaseFactory create(
      Provider<HalloweenRepository> repositoryProvider) {
    return new GetHalloweenActionStatusUseCaseFactory(repositoryProvider);
  }

  /**
   * get() uses this, and so can a caller that already holds a HalloweenRepository.
   */
  public static GetHalloweenActionStatusUseCase newInstance(HalloweenRepository repository) {
    return new GetHalloweenActionStatusUseCase(repository);
  }

  @Override
  public GetHalloweenActionStatusUseCase get() {
    return newInstance(repositoryProvider.get());
  }
}
