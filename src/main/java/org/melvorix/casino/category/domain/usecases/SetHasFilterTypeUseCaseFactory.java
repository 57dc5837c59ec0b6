package org.melvorix.casino.category.domain.usecases;

import casino.datasource.CasinoCache;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SetHasFilterTypeUseCaseFactory implements Factory<SetHasFilterTypeUseCase> {
  private final Provider<CasinoCache> repositoryProvider;

  public SetHasFilterTypeUseCaseFactory(Provider<CasinoCache> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SetHasFilterTypeUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static SetHasFilterTypeUseCaseFactory create(Provider<CasinoCache> repositoryProvider) {
    return new SetHasFilterTypeUseCaseFactory(repositoryProvider);
  }

  public static SetHasFilterTypeUseCase newInstance(CasinoCache repository) {
    return new SetHasFilterTypeUseCase(repository);
  }
}
