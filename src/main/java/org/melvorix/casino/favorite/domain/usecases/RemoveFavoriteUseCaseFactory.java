package org.melvorix.casino.favorite.domain.usecases;

import app.games4.CasinoGamesRepository;
import coroutines.CoroutineDispatchers;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RemoveFavoriteUseCaseFactory implements Factory<RemoveFavoriteUseCase> {
  private final Provider<CasinoGamesRepository> repositoryProvider;
  private final Provider<CoroutineDispatchers> dispatchersProvider;

  public RemoveFavoriteUseCaseFactory(Provider<CasinoGamesRepository> repositoryProvider, Provider<CoroutineDispatchers> dispatchersProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public RemoveFavoriteUseCase get() {
    return newInstance(repositoryProvider.get(), dispatchersProvider.get());
  }

  public static RemoveFavoriteUseCaseFactory create(Provider<CasinoGamesRepository> repositoryProvider, Provider<CoroutineDispatchers> dispatchersProvider) {
    return new RemoveFavoriteUseCaseFactory(repositoryProvider, dispatchersProvider);
  }

  public static RemoveFavoriteUseCase newInstance(CasinoGamesRepository repository, CoroutineDispatchers dispatchers) {
    return new RemoveFavoriteUseCase(repository, dispatchers);
  }
}
