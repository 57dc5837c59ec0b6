package org.melvorix.casino.category.domain.usecases;

import casino.datasource.CasinoCache;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SaveFiltersCacheUseCaseFactory implements Factory<SaveFiltersCacheUseCase> {
  private final Provider<CasinoCache> repositoryProvider;

  public SaveFiltersCacheUseCaseFactory(Provider<CasinoCache> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SaveFiltersCacheUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static SaveFiltersCacheUseCaseFactory create(Provider<CasinoCache> repositoryProvider) {
    return new SaveFiltersCacheUseCaseFactory(repositoryProvider);
  }

  public static SaveFiltersCacheUseCase newInstance(CasinoCache repository) {
    return new SaveFiltersCacheUseCase(repository);
  }
}
