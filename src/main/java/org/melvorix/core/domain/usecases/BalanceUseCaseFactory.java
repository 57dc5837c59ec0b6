/*
 * Dagger factory that builds a BalanceUseCase around a TorsaRiaRepository drawn from an injected
 * Provider, with create and the constructor as equivalent ways to obtain the factory.
 */
package org.melvorix.core.domain.usecases;

import app.torsaria.TorsaRiaRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BalanceUseCaseFactory implements Factory<BalanceUseCase> {
  public final Provider<TorsaRiaRepository> torsaRiaRepositoryProvider;

  public BalanceUseCaseFactory(Provider<TorsaRiaRepository> torsaRiaRepositoryProvider) {
    this.torsaRiaRepositoryProvider = torsaRiaRepositoryProvider;
  }

  @Override
  public BalanceUseCase get() {
    // The repository is fetched on each call, so a scoped binding behind the Provider lets every
    // use case share one repository.
    return newInstance(torsaRiaRepositoryProvider.get());
  }

  public static BalanceUseCaseFactory create(
      Provider<TorsaRiaRepository> torsaRiaRepositoryProvider) {
    return new BalanceUseCaseFactory(torsaRiaRepositoryProvider);
  }

  public static BalanceUseCase newInstance(TorsaRiaRepository torsaRiaRepository) {
    return new BalanceUseCase(torsaRiaRepository);
  }
}
