package org.melvorix.casino.category.domain.usecases;

import casino.datasource.CasinoCache;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SaveFiltersUseCaseFactory implements Factory<SaveFiltersUseCase> {
  private final Provider<CasinoCache> repositoryProvider;

  public SaveFiltersUseCaseFactory(Provider<CasinoCache> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SaveFiltersUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static SaveFiltersUseCaseFactory create(Provider<CasinoCache> repositoryProvider) {
    return new SaveFiltersUseCaseFactory(repositoryProvider);
  }

  public static SaveFiltersUseCase newInstance(CasinoCache repository) {
    return new SaveFiltersUseCase(repository);
  }
}
