package org.melvorix.casino.category.domain.usecases;

import casino.datasource.CasinoCache;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SaveCategoriesUseCaseFactory implements Factory<SaveCategoriesUseCase> {
  private final Provider<CasinoCache> repositoryProvider;

  public SaveCategoriesUseCaseFactory(Provider<CasinoCache> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SaveCategoriesUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static SaveCategoriesUseCaseFactory create(Provider<CasinoCache> repositoryProvider) {
    return new SaveCategoriesUseCaseFactory(repositoryProvider);
  }

  public static SaveCategoriesUseCase newInstance(CasinoCache repository) {
    return new SaveCategoriesUseCase(repository);
  }
}
