/*
 * Creates GameToAdapterItemMapper objects whose only dependency is a CheckFavoritesGameUseCase.
 * The single provider is stored once, resolved on each get() call, and passed through
 * newInstance() to the mapper constructor, so each call returns a new mapper.
 */
package org.melvorix.casino.casino_core.presentation.mappers;

import dagger.internal.Factory;
import javax.inject.Provider;
import org.melvorix.casino.favorite.domain.usecases.CheckFavoritesGameUseCase;

public final class GameToAdapterItemMapperFactory implements Factory<GameToAdapterItemMapper> {
  public final Provider<CheckFavoritesGameUseCase> checkFavoritesGameProvider;

  public GameToAdapterItemMapperFactory(
      Provider<CheckFavoritesGameUseCase> checkFavoritesGameProvider) {
    this.checkFavoritesGameProvider = checkFavoritesGameProvider;
  }

  @Override
  public GameToAdapterItemMapper get() {
    // The use case is fetched at call time, not when the factory is created.
    return newInstance(checkFavoritesGameProvider.get());
  }

  public static GameToAdapterItemMapperFactory create(
      Provider<CheckFavoritesGameUseCase> checkFavoritesGameProvider) {
    return new GameToAdapterItemMapperFactory(checkFavoritesGameProvider);
  }

  public static GameToAdapterItemMapper newInstance(
      CheckFavoritesGameUseCase checkFavoritesGameUseCase) {
    return new GameToAdapterItemMapper(checkFavoritesGameUseCase);
  }
}
