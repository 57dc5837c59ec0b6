/*
 * Assembles a GetGamesForNonAuthUseCase from three dependencies: a CasinoGamesRepository, a
 * TestRepository and a CoroutineDispatchers value. The constructor and create() keep the three
 * providers in final fields. get() resolves them on each call and hands the results to
 * newInstance(), which forwards them positionally to the use case constructor.
 */
package org.melvorix.casino.casino_core.domain.usecases;

import coroutines.CoroutineDispatchers;
import app.games4.CasinoGamesRepository;
import app.settings5.TestRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetGamesForNonAuthUseCaseFactory implements Factory<GetGamesForNonAuthUseCase> {
  public final Provider<CasinoGamesRepository> gamesRepositoryProvider;

  public final Provider<TestRepository> testRepositoryProvider;

  public final Provider<CoroutineDispatchers> dispatchersProvider;

  public GetGamesForNonAuthUseCaseFactory(
      Provider<CasinoGamesRepository> gamesRepositoryProvider,
      Provider<TestRepository> testRepositoryProvider,
      Provider<CoroutineDispatchers> dispatchersProvider) {
    this.gamesRepositoryProvider = gamesRepositoryProvider;
    this.testRepositoryProvider = testRepositoryProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public GetGamesForNonAuthUseCase get() {
    // Providers are queried in the order gamesRepository, testRepository, dispatchers. An
    // exception from any of them stops construction and propagates.
    return newInstance(gamesRepositoryProvider.get(), testRepositoryProvider.get(), dispatchersProvider.get());
  }

  public static GetGamesForNonAuthUseCaseFactory create(
      Provider<CasinoGamesRepository> gamesRepositoryProvider,
      Provider<TestRepository> testRepositoryProvider,
      Provider<CoroutineDispatchers> dispatchersProvider) {
    return new GetGamesForNonAuthUseCaseFactory(gamesRepositoryProvider, testRepositoryProvider, dispatchersProvider);
  }

  /**
   * No validation happens here: each argument, null included, reaches the use case constructor
   * unchanged.
   */
  public static GetGamesForNonAuthUseCase newInstance(
      CasinoGamesRepository gamesRepository, TestRepository testRepository,
      CoroutineDispatchers dispatchers) {
    return new GetGamesForNonAuthUseCase(gamesRepository, testRepository, dispatchers);
  }
}
