package org.melvorix.casino.category.domain.usecases;

import casino.datasource.CasinoCache;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ResetFiltersUseCaseFactory implements Factory<ResetFiltersUseCase> {
  private final Provider<CasinoCache> repositoryProvider;

  public ResetFiltersUseCaseFactory(Provider<CasinoCache> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ResetFiltersUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static ResetFiltersUseCaseFactory create(Provider<CasinoCache> repositoryProvider) {
    return new ResetFiltersUseCaseFactory(repositoryProvider);
  }

  public static ResetFiltersUseCase newInstance(CasinoCache repository) {
    return new ResetFiltersUseCase(repository);
  }
}
