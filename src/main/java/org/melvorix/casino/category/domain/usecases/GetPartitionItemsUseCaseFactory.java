package org.melvorix.casino.category.domain.usecases;

import casino.datasource.CasinoCache;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetPartitionItemsUseCaseFactory implements Factory<GetPartitionItemsUseCase> {
  private final Provider<CasinoCache> repositoryProvider;

  public GetPartitionItemsUseCaseFactory(Provider<CasinoCache> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetPartitionItemsUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetPartitionItemsUseCaseFactory create(Provider<CasinoCache> repositoryProvider) {
    return new GetPartitionItemsUseCaseFactory(repositoryProvider);
  }

  public static GetPartitionItemsUseCase newInstance(CasinoCache repository) {
    return new GetPartitionItemsUseCase(repository);
  }
}
