/*
 * Creates WebGameViewModel instances by joining a SavedStateHandle supplied by the caller with
 * dependencies drawn from providers. The constructor and create only store the providers. get
 * resolves each provider at call time and forwards the values, with the handle first, to
 * newInstance. newInstance is the one place that calls the view model constructor, so callers that
 * already hold every dependency can use it directly and skip the providers.
 */
package org.melvorix.web.presentation.game;

import androidx.lifecycle.SavedStateHandle;
import app.games.GameLaunchRepository;
import app.settings5.TestRepository;
import com.melvorix.onexuser.domain.balance.ScreenBalanceInteractor;
import games.bonus.GetGameBonusUseCase;
import games.bonus.SetGameBonusUseCase;
import javax.inject.Provider;
import navigation.AppRouter;
import org.melvorix.ui_common.utils.ErrorHandler2;

/**
 * Builds WebGameViewModel for the web game component: eight providers kept in the view model's
 * constructor order, the SavedStateHandle given on each get (the fragment's, through
 * SavedStateViewModelFactory). Nothing is cached; each get builds a new view model.
 */
public final class WebGameViewModel_Factory {
  private final Provider<AppRouter> routerProvider;

  private final Provider<GameLaunchRepository> gameLaunchRepositoryProvider;

  private final Provider<ScreenBalanceInteractor> screenBalanceInteractorProvider;

  /**
   * Boxed Long here, but newInstance takes a primitive long, so get unboxes it; a provider that
   * returns null makes get throw NullPointerException before any view model is built.
   */
  private final Provider<Long> gameIdProvider;

  private final Provider<ErrorHandler2> errorHandlerProvider;

  private final Provider<SetGameBonusUseCase> setGameBonusUseCaseProvider;

  private final Provider<GetGameBonusUseCase> getGameBonusUseCaseProvider;

  private final Provider<TestRepository> testRepositoryProvider;

  /**
   * Only stores the providers; none is queried until get runs.
   */
  public WebGameViewModel_Factory(Provider<AppRouter> routerProvider,
      Provider<GameLaunchRepository> gameLaunchRepositoryProvider,
      Provider<ScreenBalanceInteractor> screenBalanceInteractorProvider,
      Provider<Long> gameIdProvider, Provider<ErrorHandler2> errorHandlerProvider,
      Provider<SetGameBonusUseCase> setGameBonusUseCaseProvider,
      Provider<GetGameBonusUseCase> getGameBonusUseCaseProvider,
      Provider<TestRepository> testRepositoryProvider) {
    this.routerProvider = routerProvider;
    this.gameLaunchRepositoryProvider = gameLaunchRepositoryProvider;
    this.screenBalanceInteractorProvider = screenBalanceInteractorProvider;
    this.gameIdProvider = gameIdProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.setGameBonusUseCaseProvider = setGameBonusUseCaseProvider;
    this.getGameBonusUseCaseProvider = getGameBonusUseCaseProvider;
    this.testRepositoryProvider = testRepositoryProvider;
  }

  /**
   * Resolves providers left to right in argument order, calling each one once per call. If a
   * provider builds a new object on every get, each view model receives its own instance of that
   * dependency; a provider that returns a shared instance gives all view models the same one.
   */
  public WebGameViewModel get(SavedStateHandle handle) {
    return newInstance(handle, routerProvider.get(), gameLaunchRepositoryProvider.get(), screenBalanceInteractorProvider.get(), gameIdProvider.get(), errorHandlerProvider.get(), setGameBonusUseCaseProvider.get(), getGameBonusUseCaseProvider.get(), testRepositoryProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor, with the same parameter order.
   */
  public static WebGameViewModel_Factory create(Provider<AppRouter> routerProvider,
      Provider<GameLaunchRepository> gameLaunchRepositoryProvider,
      Provider<ScreenBalanceInteractor> screenBalanceInteractorProvider,
      Provider<Long> gameIdProvider, Provider<ErrorHandler2> errorHandlerProvider,
      Provider<SetGameBonusUseCase> setGameBonusUseCaseProvider,
      Provider<GetGameBonusUseCase> getGameBonusUseCaseProvider,
      Provider<TestRepository> testRepositoryProvider) {
    return new WebGameViewModel_Factory(routerProvider, gameLaunchRepositoryProvider, screenBalanceInteractorProvider, gameIdProvider, errorHandlerProvider, setGameBonusUseCaseProvider, getGameBonusUseCaseProvider, testRepositoryProvider);
  }

  /**
   * The handle comes first, and the rest follow the view model constructor's order. Every
   * dependency type is distinct, so a mismatch with that constructor fails to compile rather than
   * silently swapping arguments.
   */
  public static WebGameViewModel newInstance(SavedStateHandle handle, AppRouter router,
      GameLaunchRepository gameLaunchRepository, ScreenBalanceInteractor screenBalanceInteractor,
      long gameId, ErrorHandler2 errorHandler, SetGameBonusUseCase setGameBonusUseCase,
      GetGameBonusUseCase getGameBonusUseCase, TestRepository testRepository) {
    return new WebGameViewModel(handle, router, gameLaunchRepository, screenBalanceInteractor, gameId, errorHandler, setGameBonusUseCase, getGameBonusUseCase, testRepository);
  }
}
