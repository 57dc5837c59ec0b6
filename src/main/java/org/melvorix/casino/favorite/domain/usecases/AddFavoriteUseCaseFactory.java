package org.melvorix.casino.favorite.domain.usecases;

import app.games4.CasinoGamesRepository;
import coroutines.CoroutineDispatchers;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AddFavoriteUseCaseFactory implements Factory<AddFavoriteUseCase> {
  private final Provider<CasinoGamesRepository> repositoryProvider;
  private final Provider<CoroutineDispatchers> dispatchersProvider;

  public AddFavoriteUseCaseFactory(Provider<CasinoGamesRepository> repositoryProvider, Provider<CoroutineDispatchers> dispatchersProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public AddFavoriteUseCase get() {
    return newInstance(repositoryProvider.get(), dispatchersProvider.get());
  }

  public static AddFavoriteUseCaseFactory create(Provider<CasinoGamesRepository> repositoryProvider, Provider<CoroutineDispatchers> dispatchersProvider) {
    return new AddFavoriteUseCaseFactory(repositoryProvider, dispatchersProvider);
  }

  public static AddFavoriteUseCase newInstance(CasinoGamesRepository repository, CoroutineDispatchers dispatchers) {
    return new AddFavoriteUseCase(repository, dispatchers);
  }
}
