package org.melvorix.casino.category.domain.usecases;

import casino.datasource.CasinoCache;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class HasCachedDataUseCaseFactory implements Factory<HasCachedDataUseCase> {
  private final Provider<CasinoCache> repositoryProvider;

  public HasCachedDataUseCaseFactory(Provider<CasinoCache> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public HasCachedDataUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static HasCachedDataUseCaseFactory create(Provider<CasinoCache> repositoryProvider) {
    return new HasCachedDataUseCaseFactory(repositoryProvider);
  }

  public static HasCachedDataUseCase newInstance(CasinoCache repository) {
    return new HasCachedDataUseCase(repository);
  }
}
