package org.melvorix.casino.category.domain.usecases;

import casino.datasource.CasinoCache;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ClearSelectionUseCaseFactory implements Factory<ClearSelectionUseCase> {
  private final Provider<CasinoCache> repositoryProvider;

  public ClearSelectionUseCaseFactory(Provider<CasinoCache> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ClearSelectionUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static ClearSelectionUseCaseFactory create(Provider<CasinoCache> repositoryProvider) {
    return new ClearSelectionUseCaseFactory(repositoryProvider);
  }

  public static ClearSelectionUseCase newInstance(CasinoCache repository) {
    return new ClearSelectionUseCase(repository);
  }
}
