package org.melvorix.casino.favorite.domain.usecases;

import app.games4.CasinoGamesRepository;
import coroutines.CoroutineDispatchers;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetFavoriteGamesFlowUseCaseFactory implements Factory<GetFavoriteGamesFlowUseCase> {
  private final Provider<CasinoGamesRepository> repositoryProvider;
  private final Provider<CoroutineDispatchers> dispatchersProvider;

  public GetFavoriteGamesFlowUseCaseFactory(Provider<CasinoGamesRepository> repositoryProvider, Provider<CoroutineDispatchers> dispatchersProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public GetFavoriteGamesFlowUseCase get() {
    return newInstance(repositoryProvider.get(), dispatchersProvider.get());
  }

  public static GetFavoriteGamesFlowUseCaseFactory create(Provider<CasinoGamesRepository> repositoryProvider, Provider<CoroutineDispatchers> dispatchersProvider) {
    return new GetFavoriteGamesFlowUseCaseFactory(repositoryProvider, dispatchersProvider);
  }

  public static GetFavoriteGamesFlowUseCase newInstance(CasinoGamesRepository repository, CoroutineDispatchers dispatchers) {
    return new GetFavoriteGamesFlowUseCase(repository, dispatchers);
  }
}
