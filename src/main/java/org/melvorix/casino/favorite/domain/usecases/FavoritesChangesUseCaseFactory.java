package org.melvorix.casino.favorite.domain.usecases;

import app.games4.CasinoGamesRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class FavoritesChangesUseCaseFactory implements Factory<FavoritesChangesUseCase> {
  private final Provider<CasinoGamesRepository> repositoryProvider;

  public FavoritesChangesUseCaseFactory(Provider<CasinoGamesRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FavoritesChangesUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static FavoritesChangesUseCaseFactory create(Provider<CasinoGamesRepository> repositoryProvider) {
    return new FavoritesChangesUseCaseFactory(repositoryProvider);
  }

  public static FavoritesChangesUseCase newInstance(CasinoGamesRepository repository) {
    return new FavoritesChangesUseCase(repository);
  }
}
