package org.melvorix.casino.category.domain.usecases;

import casino.datasource.CasinoCache;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ClearCacheUseCaseFactory implements Factory<ClearCacheUseCase> {
  private final Provider<CasinoCache> repositoryProvider;

  public ClearCacheUseCaseFactory(Provider<CasinoCache> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ClearCacheUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static ClearCacheUseCaseFactory create(Provider<CasinoCache> repositoryProvider) {
    return new ClearCacheUseCaseFactory(repositoryProvider);
  }

  public static ClearCacheUseCase newInstance(CasinoCache repository) {
    return new ClearCacheUseCase(repository);
  }
}
