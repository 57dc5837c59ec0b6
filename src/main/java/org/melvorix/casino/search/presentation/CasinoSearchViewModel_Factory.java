/*
 * Creates CasinoSearchViewModel instances for Dagger from twenty-three providers. These cover
 * routing, game search, loading games without authentication, favorites, opening games, analytics,
 * balance, connection state, navigation, errors, dispatchers, resources and the app component.
 * get() resolves every provider in constructor order and passes the values to newInstance, which
 * calls the view-model constructor, so each get() gives a new view model. create() is the static
 * way to build the factory, and newInstance builds a view model from ready values. Apart from the
 * providers the factory holds no state.
 */
package org.melvorix.casino.search.presentation;

import balance.BalancePrivizaLogger;
import app.analytics.events.CasinoEvents;
import app.analytics.search.SearchAnalytics;
import app.components.AppComponent;
import app.connection.ConnectionStateSource;
import coroutines.CoroutineDispatchers;
import app.lottie.LottieConfigProvider;
import app.navigation3.GamesNavigator;
import payment.BlockPaymentNavigator;
import casino.analytics.CasinoAnalytics;
import casino.navigation.CasinoNavigator;
import com.melvorix.onexuser.domain.balance.ScreenBalanceInteractor;
import com.melvorix.onexuser.domain.user.UserInteractor;
import dagger.internal.Factory;
import javax.inject.Provider;
import navigation.AppRouter;
import org.melvorix.casino.casino_core.domain.usecases.GetGamesForNonAuthUseCase;
import org.melvorix.casino.casino_core.presentation.OpenGameDelegate;
import org.melvorix.casino.favorite.domain.usecases.AddFavoriteUseCase;
import org.melvorix.casino.favorite.domain.usecases.CheckFavoritesGameUseCase;
import org.melvorix.casino.favorite.domain.usecases.GetFavoriteGamesFlowUseCase;
import org.melvorix.casino.favorite.domain.usecases.RemoveFavoriteUseCase;
import org.melvorix.casino.search.domain.usecases.SearchGamesUseCase;
import org.melvorix.ui_common.utils.ErrorHandler2;
import resources.ResourceProvider;

public final class CasinoSearchViewModel_Factory implements Factory<CasinoSearchViewModel> {
  /**
   * AppRouter comes first here, while the publishers view-model factory takes it third, so the two
   * factories' argument lists are not interchangeable.
   */
  public final Provider<AppRouter> appRouterProvider;

  public final Provider<GetGamesForNonAuthUseCase> getGamesForNonAuthUseCaseProvider;

  /**
   * Hands out a SearchGamesUseCase; which instance arrives depends on how that type is bound. The
   * view model receives it next to the use case that loads games without authentication.
   */
  public final Provider<SearchGamesUseCase> searchGamesUseCaseProvider;

  public final Provider<UserInteractor> userInteractorProvider;

  /**
   * The four favorites providers (flow, check, add, remove) are passed as separate arguments, in
   * this order, between the user interactor and the open-game delegate.
   */
  public final Provider<GetFavoriteGamesFlowUseCase> getFavoriteGamesFlowUseCaseProvider;

  public final Provider<CheckFavoritesGameUseCase> checkFavoritesGameUseCaseProvider;

  public final Provider<AddFavoriteUseCase> addFavoriteUseCaseProvider;

  public final Provider<RemoveFavoriteUseCase> removeFavoriteUseCaseProvider;

  /**
   * The OpenGameDelegate value is passed to the view model as the provider returns it; this
   * factory does not configure it.
   */
  public final Provider<OpenGameDelegate> openGameDelegateProvider;

  public final Provider<SearchAnalytics> searchAnalyticsProvider;

  public final Provider<CasinoAnalytics> casinoAnalyticsProvider;

  /**
   * This field holds a Provider of LottieConfigProvider, and the view model receives the
   * LottieConfigProvider value, not the provider.
   */
  public final Provider<LottieConfigProvider> lottieConfigProvider;

  public final Provider<CasinoEvents> casinoEventsProvider;

  public final Provider<GamesNavigator> gamesNavigatorProvider;

  /**
   * Named screenBalanceInteractorProvider here, while the publishers view-model factory names the
   * same ScreenBalanceInteractor type balanceInteractorProvider.
   */
  public final Provider<ScreenBalanceInteractor> screenBalanceInteractorProvider;

  /**
   * This field and the ones after it carry the same types that end the publishers view-model
   * factory's argument list, except for that factory's analytics and user interactor, which sit
   * elsewhere here.
   */
  public final Provider<ConnectionStateSource> connectionStateSourceProvider;

  public final Provider<CasinoNavigator> casinoNavigatorProvider;

  public final Provider<ErrorHandler2> errorHandlerProvider;

  public final Provider<BlockPaymentNavigator> blockPaymentNavigatorProvider;

  public final Provider<CoroutineDispatchers> coroutineDispatchersProvider;

  /**
   * The field name has no extra Provider suffix, so resourceProvider.get() yields the
   * ResourceProvider itself.
   */
  public final Provider<ResourceProvider> resourceProvider;

  public final Provider<BalancePrivizaLogger> balancePrivizaLoggerProvider;

  public final Provider<AppComponent> appComponentProvider;

  /**
   * Keeps the twenty-three providers without calling them, so building the factory creates no
   * dependencies. A null provider is stored and only fails with a NullPointerException when get()
   * dereferences it.
   */
  public CasinoSearchViewModel_Factory(Provider<AppRouter> appRouterProvider,
      Provider<GetGamesForNonAuthUseCase> getGamesForNonAuthUseCaseProvider,
      Provider<SearchGamesUseCase> searchGamesUseCaseProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<GetFavoriteGamesFlowUseCase> getFavoriteGamesFlowUseCaseProvider,
      Provider<CheckFavoritesGameUseCase> checkFavoritesGameUseCaseProvider,
      Provider<AddFavoriteUseCase> addFavoriteUseCaseProvider,
      Provider<RemoveFavoriteUseCase> removeFavoriteUseCaseProvider,
      Provider<OpenGameDelegate> openGameDelegateProvider,
      Provider<SearchAnalytics> searchAnalyticsProvider,
      Provider<CasinoAnalytics> casinoAnalyticsProvider,
      Provider<LottieConfigProvider> lottieConfigProvider,
      Provider<CasinoEvents> casinoEventsProvider, Provider<GamesNavigator> gamesNavigatorProvider,
      Provider<ScreenBalanceInteractor> screenBalanceInteractorProvider,
      Provider<ConnectionStateSource> connectionStateSourceProvider,
      Provider<CasinoNavigator> casinoNavigatorProvider,
      Provider<ErrorHandler2> errorHandlerProvider,
      Provider<BlockPaymentNavigator> blockPaymentNavigatorProvider,
      Provider<CoroutineDispatchers> coroutineDispatchersProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<BalancePrivizaLogger> balancePrivizaLoggerProvider,
      Provider<AppComponent> appComponentProvider) {
    this.appRouterProvider = appRouterProvider;
    this.getGamesForNonAuthUseCaseProvider = getGamesForNonAuthUseCaseProvider;
    this.searchGamesUseCaseProvider = searchGamesUseCaseProvider;
    this.userInteractorProvider = userInteractorProvider;
    this.getFavoriteGamesFlowUseCaseProvider = getFavoriteGamesFlowUseCaseProvider;
    this.checkFavoritesGameUseCaseProvider = checkFavoritesGameUseCaseProvider;
    this.addFavoriteUseCaseProvider = addFavoriteUseCaseProvider;
    this.removeFavoriteUseCaseProvider = removeFavoriteUseCaseProvider;
    this.openGameDelegateProvider = openGameDelegateProvider;
    this.searchAnalyticsProvider = searchAnalyticsProvider;
    this.casinoAnalyticsProvider = casinoAnalyticsProvider;
    this.lottieConfigProvider = lottieConfigProvider;
    this.casinoEventsProvider = casinoEventsProvider;
    this.gamesNavigatorProvider = gamesNavigatorProvider;
    this.screenBalanceInteractorProvider = screenBalanceInteractorProvider;
    this.connectionStateSourceProvider = connectionStateSourceProvider;
    this.casinoNavigatorProvider = casinoNavigatorProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.blockPaymentNavigatorProvider = blockPaymentNavigatorProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.resourceProvider = resourceProvider;
    this.balancePrivizaLoggerProvider = balancePrivizaLoggerProvider;
    this.appComponentProvider = appComponentProvider;
  }

  @Override
  public CasinoSearchViewModel get() {
    // Each call asks every provider once, left to right. A provider that throws aborts the call
    // and leaves the providers to its right unasked. Whether two calls share a dependency instance
    // depends on that dependency's binding, not on this method.
    return newInstance(appRouterProvider.get(), getGamesForNonAuthUseCaseProvider.get(), searchGamesUseCaseProvider.get(), userInteractorProvider.get(), getFavoriteGamesFlowUseCaseProvider.get(), checkFavoritesGameUseCaseProvider.get(), addFavoriteUseCaseProvider.get(), removeFavoriteUseCaseProvider.get(), openGameDelegateProvider.get(), searchAnalyticsProvider.get(), casinoAnalyticsProvider.get(), lottieConfigProvider.get(), casinoEventsProvider.get(), gamesNavigatorProvider.get(), screenBalanceInteractorProvider.get(), connectionStateSourceProvider.get(), casinoNavigatorProvider.get(), errorHandlerProvider.get(), blockPaymentNavigatorProvider.get(), coroutineDispatchersProvider.get(), resourceProvider.get(), balancePrivizaLoggerProvider.get(), appComponentProvider.get());
  }

  /**
   * Mirrors the constructor argument for argument. When a dependency is added, the constructor,
   * create, get and newInstance all have to change in the same position.
   */
  public static CasinoSearchViewModel_Factory create(Provider<AppRouter> appRouterProvider,
      Provider<GetGamesForNonAuthUseCase> getGamesForNonAuthUseCaseProvider,
      Provider<SearchGamesUseCase> searchGamesUseCaseProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<GetFavoriteGamesFlowUseCase> getFavoriteGamesFlowUseCaseProvider,
      Provider<CheckFavoritesGameUseCase> checkFavoritesGameUseCaseProvider,
      Provider<AddFavoriteUseCase> addFavoriteUseCaseProvider,
      Provider<RemoveFavoriteUseCase> removeFavoriteUseCaseProvider,
      Provider<OpenGameDelegate> openGameDelegateProvider,
      Provider<SearchAnalytics> searchAnalyticsProvider,
      Provider<CasinoAnalytics> casinoAnalyticsProvider,
      Provider<LottieConfigProvider> lottieConfigProvider,
      Provider<CasinoEvents> casinoEventsProvider, Provider<GamesNavigator> gamesNavigatorProvider,
      Provider<ScreenBalanceInteractor> screenBalanceInteractorProvider,
      Provider<ConnectionStateSource> connectionStateSourceProvider,
      Provider<CasinoNavigator> casinoNavigatorProvider,
      Provider<ErrorHandler2> errorHandlerProvider,
      Provider<BlockPaymentNavigator> blockPaymentNavigatorProvider,
      Provider<CoroutineDispatchers> coroutineDispatchersProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<BalancePrivizaLogger> balancePrivizaLoggerProvider,
      Provider<AppComponent> appComponentProvider) {
    return new CasinoSearchViewModel_Factory(appRouterProvider, getGamesForNonAuthUseCaseProvider, searchGamesUseCaseProvider, userInteractorProvider, getFavoriteGamesFlowUseCaseProvider, checkFavoritesGameUseCaseProvider, addFavoriteUseCaseProvider, removeFavoriteUseCaseProvider, openGameDelegateProvider, searchAnalyticsProvider, casinoAnalyticsProvider, lottieConfigProvider, casinoEventsProvider, gamesNavigatorProvider, screenBalanceInteractorProvider, connectionStateSourceProvider, casinoNavigatorProvider, errorHandlerProvider, blockPaymentNavigatorProvider, coroutineDispatchersProvider, resourceProvider, balancePrivizaLoggerProvider, appComponentProvider);
  }

  /**
   * Constructs the view model straight from values, for example in a test with fakes. The
   * parameter order follows the CasinoSearchViewModel constructor, and the provider calls in get()
   * follow it too.
   */
  public static CasinoSearchViewModel newInstance(AppRouter appRouter,
      GetGamesForNonAuthUseCase getGamesForNonAuthUseCase,
      SearchGamesUseCase searchGamesUseCase, UserInteractor userInteractor,
      GetFavoriteGamesFlowUseCase getFavoriteGamesFlowUseCase,
      CheckFavoritesGameUseCase checkFavoritesGameUseCase, AddFavoriteUseCase addFavoriteUseCase,
      RemoveFavoriteUseCase removeFavoriteUseCase, OpenGameDelegate openGameDelegate,
      SearchAnalytics searchAnalytics, CasinoAnalytics casinoAnalytics,
      LottieConfigProvider lottieConfigProvider, CasinoEvents casinoEvents,
      GamesNavigator gamesNavigator, ScreenBalanceInteractor screenBalanceInteractor,
      ConnectionStateSource connectionStateSource, CasinoNavigator casinoNavigator,
      ErrorHandler2 errorHandler, BlockPaymentNavigator blockPaymentNavigator,
      CoroutineDispatchers coroutineDispatchers, ResourceProvider resourceProvider,
      BalancePrivizaLogger balancePrivizaLogger, AppComponent appComponent) {
    return new CasinoSearchViewModel(appRouter, getGamesForNonAuthUseCase, searchGamesUseCase, userInteractor, getFavoriteGamesFlowUseCase, checkFavoritesGameUseCase, addFavoriteUseCase, removeFavoriteUseCase, openGameDelegate, searchAnalytics, casinoAnalytics, lottieConfigProvider, casinoEvents, gamesNavigator, screenBalanceInteractor, connectionStateSource, casinoNavigator, errorHandler, blockPaymentNavigator, coroutineDispatchers, resourceProvider, balancePrivizaLogger, appComponent);
  }
}
