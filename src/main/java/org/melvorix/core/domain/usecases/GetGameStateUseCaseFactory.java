/*
 * Dagger factory producing GetGameStateUseCase objects, each wrapping a TorsaRiaRepository pulled
 * from an injected Provider. It works the same way as the balance use case factory and holds no
 * state beyond that Provider.
 */
package org.melvorix.core.domain.usecases;

import app.torsaria.TorsaRiaRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetGameStateUseCaseFactory implements Factory<GetGameStateUseCase> {
  public final Provider<TorsaRiaRepository> torsaRiaRepositoryProvider;

  public GetGameStateUseCaseFactory(Provider<TorsaRiaRepository> torsaRiaRepositoryProvider) {
    this.torsaRiaRepositoryProvider = torsaRiaRepositoryProvider;
  }

  @Override
  public GetGameStateUseCase get() {
    return newInstance(torsaRiaRepositoryProvider.get());
  }

  public static GetGameStateUseCaseFactory create(
      Provider<TorsaRiaRepository> torsaRiaRepositoryProvider) {
    return new GetGameStateUseCaseFactory(torsaRiaRepositoryProvider);
  }

  /**
   * Static entry that skips the Provider, so code holding a repository, such as a test, can build
   * the use case directly.
   */
  public static GetGameStateUseCase newInstance(TorsaRiaRepository torsaRiaRepository) {
    return new GetGameStateUseCase(torsaRiaRepository);
  }
}
