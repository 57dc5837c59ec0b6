package org.melvorix.casino.category.domain.usecases;

import casino.datasource.CasinoCache;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetSearchConnectorUseCaseFactory implements Factory<GetSearchConnectorUseCase> {
  private final Provider<CasinoCache> repositoryProvider;

  public GetSearchConnectorUseCaseFactory(Provider<CasinoCache> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetSearchConnectorUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetSearchConnectorUseCaseFactory create(Provider<CasinoCache> repositoryProvider) {
    return new GetSearchConnectorUseCaseFactory(repositoryProvider);
  }

  public static GetSearchConnectorUseCase newInstance(CasinoCache repository) {
    return new GetSearchConnectorUseCase(repository);
  }
}
