package org.melvorix.casino.favorite.domain.usecases;

import app.games4.CasinoGamesRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ClearFavoritesUseCaseFactory implements Factory<ClearFavoritesUseCase> {
  private final Provider<CasinoGamesRepository> repositoryProvider;

  public ClearFavoritesUseCaseFactory(Provider<CasinoGamesRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ClearFavoritesUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static ClearFavoritesUseCaseFactory create(Provider<CasinoGamesRepository> repositoryProvider) {
    return new ClearFavoritesUseCaseFactory(repositoryProvider);
  }

  public static ClearFavoritesUseCase newInstance(CasinoGamesRepository repository) {
    return new ClearFavoritesUseCase(repository);
  }
}
