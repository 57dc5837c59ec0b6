/*
 * Produces GetHalloweenSingleWinUseCase instances from a HalloweenRepository provider, resolving
 * it on each get().
 */
package com.garretia.domain.info.promotions.usecases;

import promotions.HalloweenRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The class name says HalloweenAction, but the type argument and every return type are
 * GetHalloweenSingleWinUseCase, so that is the object the graph obtains here.
 */
public final class HalloweenActionUseCaseFactory implements Factory<GetHalloweenSingleWinUseCase> {
  public final Provider<HalloweenRepository> repositoryProvider;

  public HalloweenActionUseCaseFactory(Provider<HalloweenRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static HalloweenActionUseCaseFactory create(
      Provider<HalloweenRepository> repositoryProvider) {
    return new HalloweenActionUseCaseFactory(repositoryProvider);
  }

  public static GetHalloweenSingleWinUseCase newInstance(HalloweenRepository repository) {
    return new GetHalloweenSingleWinUseCase(repository);
  }

  @Override
  public GetHalloweenSingleWinUseCase get() {
    return newInstance(repositoryProvider.get());
  }
}
