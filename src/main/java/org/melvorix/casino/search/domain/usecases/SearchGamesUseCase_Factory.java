/*
 * Builds SearchGamesUseCase objects from a GameSearchSource and coroutine dispatchers. get() asks
 * both providers each time and passes the values to newInstance, which calls the constructor, so
 * every get() yields a new use case; create() builds the factory itself.
 */
package org.melvorix.casino.search.domain.usecases;

import coroutines.CoroutineDispatchers;
import dagger.internal.Factory;
import games.search.GameSearchSource;
import javax.inject.Provider;

public final class SearchGamesUseCase_Factory implements Factory<SearchGamesUseCase> {
  public final Provider<GameSearchSource> gameSearchSourceProvider;

  public final Provider<CoroutineDispatchers> coroutineDispatchersProvider;

  public SearchGamesUseCase_Factory(Provider<GameSearchSource> gameSearchSourceProvider,
      Provider<CoroutineDispatchers> coroutineDispatchersProvider) {
    this.gameSearchSourceProvider = gameSearchSourceProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
  }

  @Override
  public SearchGamesUseCase get() {
    // The search source is resolved before the dispatchers, matching the constructor's parameter
    // order.
    return newInstance(gameSearchSourceProvider.get(), coroutineDispatchersProvider.get());
  }

  public static SearchGamesUseCase_Factory create(
      Provider<GameSearchSource> gameSearchSourceProvider,
      Provider<CoroutineDispatchers> coroutineDispatchersProvider) {
    return new SearchGamesUseCase_Factory(gameSearchSourceProvider, coroutineDispatchersProvider);
  }

  public static SearchGamesUseCase newInstance(GameSearchSource gameSearchSource,
      CoroutineDispatchers coroutineDispatchers) {
    return new SearchGamesUseCase(gameSearchSource, coroutineDispatchers);
  }
}
