package org.melvorix.casino.category.domain.usecases;

import casino.datasource.CasinoCache;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetProvidersFromLocalUseCaseFactory implements Factory<GetProvidersFromLocalUseCase> {
  private final Provider<CasinoCache> repositoryProvider;

  public GetProvidersFromLocalUseCaseFactory(Provider<CasinoCache> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetProvidersFromLocalUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetProvidersFromLocalUseCaseFactory create(Provider<CasinoCache> repositoryProvider) {
    return new GetProvidersFromLocalUseCaseFactory(repositoryProvider);
  }

  public static GetProvidersFromLocalUseCase newInstance(CasinoCache repository) {
    return new GetProvidersFromLocalUseCase(repository);
  }
}
