/*
 * Produces GetHalloweenStatusSuspendUseCase instances, each constructed with the
 * HalloweenRepository the provider returns at the time of the get() call.
 */
package com.garretia.domain.info.promotions.usecases;

import promotions.HalloweenRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Bound to GetHalloweenStatusSuspendUseCase rather than a type matching the class name, so search
 * for that type when tracing where this factory is used.
 */
public final class HalloweenPromoUseCaseFactory implements Factory<GetHalloweenStatusSuspendUseCase> {
  public final Provider<HalloweenRepository> repositoryProvider;

  public HalloweenPromoUseCaseFactory(Provider<HalloweenRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static HalloweenPromoUseCaseFactory create(
      Provider<HalloweenRepository> repositoryProvider) {
    return new HalloweenPromoUseCaseFactory(repositoryProvider);
  }

  public static GetHalloweenStatusSuspendUseCase newInstance(HalloweenRepository repository) {
    return new GetHalloweenStatusSuspendUseCase(repository);
  }

  @Override
  public GetHalloweenStatusSuspendUseCase get() {
    return newInstance(repositoryProvider.get());
  }
}
