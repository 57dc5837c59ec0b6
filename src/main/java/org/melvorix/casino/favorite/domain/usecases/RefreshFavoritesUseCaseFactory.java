package org.melvorix.casino.favorite.domain.usecases;

import app.games4.CasinoGamesRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RefreshFavoritesUseCaseFactory implements Factory<RefreshFavoritesUseCase> {
  private final Provider<CasinoGamesRepository> favoritesRepositoryProvider;

  public RefreshFavoritesUseCaseFactory(Provider<CasinoGamesRepository> favoritesRepositoryProvider) {
    this.favoritesRepositoryProvider = favoritesRepositoryProvider;
  }

  @Override
  public RefreshFavoritesUseCase get() {
    return newInstance(favoritesRepositoryProvider.get());
  }

  public static RefreshFavoritesUseCaseFactory create(Provider<CasinoGamesRepository> favoritesRepositoryProvider) {
    return new RefreshFavoritesUseCaseFactory(favoritesRepositoryProvider);
  }

  public static RefreshFavoritesUseCase newInstance(CasinoGamesRepository favoritesRepository) {
    return new RefreshFavoritesUseCase(favoritesRepository);
  }
}
