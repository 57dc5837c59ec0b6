package org.melvorix.casino.category.domain.usecases;

import casino.datasource.CasinoCache;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetCategoriesUseCaseFactory implements Factory<GetCategoriesUseCase> {
  private final Provider<CasinoCache> repositoryProvider;

  public GetCategoriesUseCaseFactory(Provider<CasinoCache> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetCategoriesUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetCategoriesUseCaseFactory create(Provider<CasinoCache> repositoryProvider) {
    return new GetCategoriesUseCaseFactory(repositoryProvider);
  }

  public static GetCategoriesUseCase newInstance(CasinoCache repository) {
    return new GetCategoriesUseCase(repository);
  }
}
