package org.melvorix.casino.casino_core.domain.usecases;

import coroutines.CoroutineDispatchers;
import app.games4.CasinoGamesRepository;
import app.settings5.TestRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a GetGamesForNonAuthUseCase. Each get() resolves the games repository, the TestRepository
 * and the dispatchers again and returns a new use case.
 */
public final class GetGamesForNonAuthUseCaseFactory implements Factory<GetGamesForNonAuthUseCase> {
  public final Provider<CasinoGamesRepository> gamesRepositoryProvider;

  public final Provider<TestRepository> settingsProvider;

  public final Provider<CoroutineDispatchers> dispatcherProvider;

  public GetGamesForNonAuthUseCaseFactory(
      Provider<CasinoGamesRepository> gamesRepositoryProvider,
      Provider<TestRepository> settingsProvider,
      Provider<CoroutineDispatchers> dispatcherProvider) {
    this.gamesRepositoryProvider = gamesRepositoryProvider;
    this.settingsProvider = settingsProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public GetGamesForNonAuthUseCase get() {
    // Argument order must match newInstance: CasinoGamesRepository, then TestRepository, then
    // CoroutineDispatchers.
    return newInstance(gamesRepositoryProvider.get(), settingsProvider.get(), dispatcherProvider.get());
  }

  public static GetGamesForNonAuthUseCaseFactory create(
      Provider<CasinoGamesRepository> gamesRepositoryProvider,
      Provider<TestRepository> settingsProvider,
      Provider<CoroutineDispatchers> dispatcherProvider) {
    return new GetGamesForNonAuthUseCaseFactory(gamesRepositoryProvider, settingsProvider, dispatcherProvider);
  }

  /**
   * This is the single construction path, shared with get().
   */
  public static GetGamesForNonAuthUseCase newInstance(
      CasinoGamesRepository gamesRepository, TestRepository settings,
      CoroutineDispatchers dispatcher) {
    return new GetGamesForNonAuthUseCase(gamesRepository, settings, dispatcher);
  }
}
