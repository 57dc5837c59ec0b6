package org.melvorix.casino.favorite.domain.usecases;

import app.games4.CasinoGamesRepository;
import coroutines.CoroutineDispatchers;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class CheckFavoritesGameUseCaseFactory implements Factory<CheckFavoritesGameUseCase> {
  private final Provider<CasinoGamesRepository> repositoryProvider;
  private final Provider<CoroutineDispatchers> dispatchersProvider;

  public CheckFavoritesGameUseCaseFactory(Provider<CasinoGamesRepository> repositoryProvider, Provider<CoroutineDispatchers> dispatchersProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public CheckFavoritesGameUseCase get() {
    return newInstance(repositoryProvider.get(), dispatchersProvider.get());
  }

  public static CheckFavoritesGameUseCaseFactory create(Provider<CasinoGamesRepository> repositoryProvider, Provider<CoroutineDispatchers> dispatchersProvider) {
    return new CheckFavoritesGameUseCaseFactory(repositoryProvider, dispatchersProvider);
  }

  public static CheckFavoritesGameUseCase newInstance(CasinoGamesRepository repository, CoroutineDispatchers dispatchers) {
    return new CheckFavoritesGameUseCase(repository, dispatchers);
  }
}
