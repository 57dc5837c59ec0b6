package org.melvorix.casino.category.domain.usecases;

import casino.datasource.CasinoCache;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RefreshCategoriesUseCaseFactory implements Factory<RefreshCategoriesUseCase> {
  private final Provider<CasinoCache> repositoryProvider;

  public RefreshCategoriesUseCaseFactory(Provider<CasinoCache> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RefreshCategoriesUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static RefreshCategoriesUseCaseFactory create(Provider<CasinoCache> repositoryProvider) {
    return new RefreshCategoriesUseCaseFactory(repositoryProvider);
  }

  public static RefreshCategoriesUseCase newInstance(CasinoCache repository) {
    return new RefreshCategoriesUseCase(repository);
  }
}
