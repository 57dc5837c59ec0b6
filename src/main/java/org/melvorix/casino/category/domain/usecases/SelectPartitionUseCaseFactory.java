package org.melvorix.casino.category.domain.usecases;

import casino.datasource.CasinoCache;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SelectPartitionUseCaseFactory implements Factory<SelectPartitionUseCase> {
  private final Provider<CasinoCache> repositoryProvider;

  public SelectPartitionUseCaseFactory(Provider<CasinoCache> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SelectPartitionUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static SelectPartitionUseCaseFactory create(Provider<CasinoCache> repositoryProvider) {
    return new SelectPartitionUseCaseFactory(repositoryProvider);
  }

  public static SelectPartitionUseCase newInstance(CasinoCache repository) {
    return new SelectPartitionUseCase(repository);
  }
}
