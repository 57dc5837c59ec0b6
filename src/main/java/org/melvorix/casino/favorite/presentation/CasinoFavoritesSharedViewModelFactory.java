package org.melvorix.casino.favorite.presentation;

import app.analytics.events.CasinoEvents;
import app.analytics.events.DepositCallAnalytics;
import app.analytics.search.SearchAnalytics;
import app.analytics5.ScreenTracker;
import app.connection.ConnectionStateSource;
import app.lottie.LottieConfigProvider;
import app.navigation.ScreenNavigator;
import app.navigation3.GamesNavigator;
import balance.BalancePrivizaLogger;
import casino.analytics.CasinoAnalytics;
import casino.navigation.CasinoNavigator;
import com.melvorix.onexuser.domain.balance.ScreenBalanceInteractor;
import com.melvorix.onexuser.domain.user.UserInteractor;
import coroutines.CoroutineDispatchers;
import app.components.AppComponent;
import favoriteanalytics.CasinoFavoriteAnalytics;
import navigation.AppRouter;
import org.melvorix.casino.casino_core.domain.usecases.GetGamesForNonAuthUseCase;
import org.melvorix.casino.casino_core.presentation.OpenGameDelegate;
import org.melvorix.casino.favorite.domain.usecases.AddFavoriteUseCase;
import org.melvorix.casino.favorite.domain.usecases.CheckFavoritesGameUseCase;
import org.melvorix.casino.favorite.domain.usecases.ClearFavoritesUseCase;
import org.melvorix.casino.favorite.domain.usecases.GetFavoriteGamesFlowUseCase;
import org.melvorix.casino.favorite.domain.usecases.GetViewedGamesScenario;
import org.melvorix.casino.favorite.domain.usecases.RefreshFavoritesUseCase;
import org.melvorix.casino.favorite.domain.usecases.RemoveFavoriteUseCase;
import org.melvorix.ui_common.utils.ErrorHandler2;
import payment.BlockPaymentNavigator;
import resources.ResourceProvider;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class CasinoFavoritesSharedViewModelFactory implements Factory<CasinoFavoritesSharedViewModel> {
  private final Provider<UserInteractor> userInteractorProvider;
  private final Provider<GetGamesForNonAuthUseCase> gamesForNonAuthUseCaseProvider;
  private final Provider<GetFavoriteGamesFlowUseCase> favoriteGamesFlowUseCaseProvider;
  private final Provider<CheckFavoritesGameUseCase> checkFavoritesGameUseCaseProvider;
  private final Provider<AddFavoriteUseCase> addFavoriteUseCaseProvider;
  private final Provider<RemoveFavoriteUseCase> removeFavoriteUseCaseProvider;
  private final Provider<OpenGameDelegate> openGameDelegateProvider;
  private final Provider<ClearFavoritesUseCase> clearFavoritesCacheUseCaseProvider;
  private final Provider<GetViewedGamesScenario> getViewedGamesScenarioProvider;
  private final Provider<LottieConfigProvider> lottieConfiguratorProvider;
  private final Provider<ConnectionStateSource> connectionObserverProvider;
  private final Provider<ErrorHandler2> errorHandlerProvider;
  private final Provider<CoroutineDispatchers> coroutineDispatchersProvider;
  private final Provider<DepositCallAnalytics> depositAnalyticsProvider;
  private final Provider<ScreenTracker> depositPrivizaLoggerProvider;
  private final Provider<CasinoFavoriteAnalytics> casinoFavoriteAnalyticsProvider;
  private final Provider<CasinoEvents> myCasinoAnalyticsProvider;
  private final Provider<CasinoAnalytics> searchingPrivizaLoggerProvider;
  private final Provider<GamesNavigator> myCasinoPrivizaLoggerProvider;
  private final Provider<ScreenNavigator> casinoFavoritePrivizaLoggerProvider;
  private final Provider<RefreshFavoritesUseCase> setNeedFavoritesReUpdateUseCaseProvider;
  private final Provider<ScreenBalanceInteractor> screenBalanceInteractorProvider;
  private final Provider<SearchAnalytics> searchAnalyticsProvider;
  private final Provider<CasinoNavigator> casinoNavigatorProvider;
  private final Provider<BlockPaymentNavigator> blockPaymentNavigatorProvider;
  private final Provider<AppRouter> routerProvider;
  private final Provider<ResourceProvider> resourceManagerProvider;
  private final Provider<BalancePrivizaLogger> balancePrivizaLoggerProvider;
  private final Provider<AppComponent> dailyTasksFeatureProvider;

  public CasinoFavoritesSharedViewModelFactory(Provider<UserInteractor> userInteractorProvider, Provider<GetGamesForNonAuthUseCase> gamesForNonAuthUseCaseProvider, Provider<GetFavoriteGamesFlowUseCase> favoriteGamesFlowUseCaseProvider, Provider<CheckFavoritesGameUseCase> checkFavoritesGameUseCaseProvider, Provider<AddFavoriteUseCase> addFavoriteUseCaseProvider, Provider<RemoveFavoriteUseCase> removeFavoriteUseCaseProvider, Provider<OpenGameDelegate> openGameDelegateProvider, Provider<ClearFavoritesUseCase> clearFavoritesCacheUseCaseProvider, Provider<GetViewedGamesScenario> getViewedGamesScenarioProvider, Provider<LottieConfigProvider> lottieConfiguratorProvider, Provider<ConnectionStateSource> connectionObserverProvider, Provider<ErrorHandler2> errorHandlerProvider, Provider<CoroutineDispatchers> coroutineDispatchersProvider, Provider<DepositCallAnalytics> depositAnalyticsProvider, Provider<ScreenTracker> depositPrivizaLoggerProvider, Provider<CasinoFavoriteAnalytics> casinoFavoriteAnalyticsProvider, Provider<CasinoEvents> myCasinoAnalyticsProvider, Provider<CasinoAnalytics> searchingPrivizaLoggerProvider, Provider<GamesNavigator> myCasinoPrivizaLoggerProvider, Provider<ScreenNavigator> casinoFavoritePrivizaLoggerProvider, Provider<RefreshFavoritesUseCase> setNeedFavoritesReUpdateUseCaseProvider, Provider<ScreenBalanceInteractor> screenBalanceInteractorProvider, Provider<SearchAnalytics> searchAnalyticsProvider, Provider<CasinoNavigator> casinoNavigatorProvider, Provider<BlockPaymentNavigator> blockPaymentNavigatorProvider, Provider<AppRouter> routerProvider, Provider<ResourceProvider> resourceManagerProvider, Provider<BalancePrivizaLogger> balancePrivizaLoggerProvider, Provider<AppComponent> dailyTasksFeatureProvider) {
    this.userInteractorProvider = userInteractorProvider;
    this.gamesForNonAuthUseCaseProvider = gamesForNonAuthUseCaseProvider;
    this.favoriteGamesFlowUseCaseProvider = favoriteGamesFlowUseCaseProvider;
    this.checkFavoritesGameUseCaseProvider = checkFavoritesGameUseCaseProvider;
    this.addFavoriteUseCaseProvider = addFavoriteUseCaseProvider;
    this.removeFavoriteUseCaseProvider = removeFavoriteUseCaseProvider;
    this.openGameDelegateProvider = openGameDelegateProvider;
    this.clearFavoritesCacheUseCaseProvider = clearFavoritesCacheUseCaseProvider;
    this.getViewedGamesScenarioProvider = getViewedGamesScenarioProvider;
    this.lottieConfiguratorProvider = lottieConfiguratorProvider;
    this.connectionObserverProvider = connectionObserverProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.depositAnalyticsProvider = depositAnalyticsProvider;
    this.depositPrivizaLoggerProvider = depositPrivizaLoggerProvider;
    this.casinoFavoriteAnalyticsProvider = casinoFavoriteAnalyticsProvider;
    this.myCasinoAnalyticsProvider = myCasinoAnalyticsProvider;
    this.searchingPrivizaLoggerProvider = searchingPrivizaLoggerProvider;
    this.myCasinoPrivizaLoggerProvider = myCasinoPrivizaLoggerProvider;
    this.casinoFavoritePrivizaLoggerProvider = casinoFavoritePrivizaLoggerProvider;
    this.setNeedFavoritesReUpdateUseCaseProvider = setNeedFavoritesReUpdateUseCaseProvider;
    this.screenBalanceInteractorProvider = screenBalanceInteractorProvider;
    this.searchAnalyticsProvider = searchAnalyticsProvider;
    this.casinoNavigatorProvider = casinoNavigatorProvider;
    this.blockPaymentNavigatorProvider = blockPaymentNavigatorProvider;
    this.routerProvider = routerProvider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.balancePrivizaLoggerProvider = balancePrivizaLoggerProvider;
    this.dailyTasksFeatureProvider = dailyTasksFeatureProvider;
  }

  @Override
  public CasinoFavoritesSharedViewModel get() {
    return newInstance(userInteractorProvider.get(), gamesForNonAuthUseCaseProvider.get(), favoriteGamesFlowUseCaseProvider.get(), checkFavoritesGameUseCaseProvider.get(), addFavoriteUseCaseProvider.get(), removeFavoriteUseCaseProvider.get(), openGameDelegateProvider.get(), clearFavoritesCacheUseCaseProvider.get(), getViewedGamesScenarioProvider.get(), lottieConfiguratorProvider.get(), connectionObserverProvider.get(), errorHandlerProvider.get(), coroutineDispatchersProvider.get(), depositAnalyticsProvider.get(), depositPrivizaLoggerProvider.get(), casinoFavoriteAnalyticsProvider.get(), myCasinoAnalyticsProvider.get(), searchingPrivizaLoggerProvider.get(), myCasinoPrivizaLoggerProvider.get(), casinoFavoritePrivizaLoggerProvider.get(), setNeedFavoritesReUpdateUseCaseProvider.get(), screenBalanceInteractorProvider.get(), searchAnalyticsProvider.get(), casinoNavigatorProvider.get(), blockPaymentNavigatorProvider.get(), routerProvider.get(), resourceManagerProvider.get(), balancePrivizaLoggerProvider.get(), dailyTasksFeatureProvider.get());
  }

  public static CasinoFavoritesSharedViewModelFactory create(Provider<UserInteractor> userInteractorProvider, Provider<GetGamesForNonAuthUseCase> gamesForNonAuthUseCaseProvider, Provider<GetFavoriteGamesFlowUseCase> favoriteGamesFlowUseCaseProvider, Provider<CheckFavoritesGameUseCase> checkFavoritesGameUseCaseProvider, Provider<AddFavoriteUseCase> addFavoriteUseCaseProvider, Provider<RemoveFavoriteUseCase> removeFavoriteUseCaseProvider, Provider<OpenGameDelegate> openGameDelegateProvider, Provider<ClearFavoritesUseCase> clearFavoritesCacheUseCaseProvider, Provider<GetViewedGamesScenario> getViewedGamesScenarioProvider, Provider<LottieConfigProvider> lottieConfiguratorProvider, Provider<ConnectionStateSource> connectionObserverProvider, Provider<ErrorHandler2> errorHandlerProvider, Provider<CoroutineDispatchers> coroutineDispatchersProvider, Provider<DepositCallAnalytics> depositAnalyticsProvider, Provider<ScreenTracker> depositPrivizaLoggerProvider, Provider<CasinoFavoriteAnalytics> casinoFavoriteAnalyticsProvider, Provider<CasinoEvents> myCasinoAnalyticsProvider, Provider<CasinoAnalytics> searchingPrivizaLoggerProvider, Provider<GamesNavigator> myCasinoPrivizaLoggerProvider, Provider<ScreenNavigator> casinoFavoritePrivizaLoggerProvider, Provider<RefreshFavoritesUseCase> setNeedFavoritesReUpdateUseCaseProvider, Provider<ScreenBalanceInteractor> screenBalanceInteractorProvider, Provider<SearchAnalytics> searchAnalyticsProvider, Provider<CasinoNavigator> casinoNavigatorProvider, Provider<BlockPaymentNavigator> blockPaymentNavigatorProvider, Provider<AppRouter> routerProvider, Provider<ResourceProvider> resourceManagerProvider, Provider<BalancePrivizaLogger> balancePrivizaLoggerProvider, Provider<AppComponent> dailyTasksFeatureProvider) {
    return new CasinoFavoritesSharedViewModelFactory(userInteractorProvider, gamesForNonAuthUseCaseProvider, favoriteGamesFlowUseCaseProvider, checkFavoritesGameUseCaseProvider, addFavoriteUseCaseProvider, removeFavoriteUseCaseProvider, openGameDelegateProvider, clearFavoritesCacheUseCaseProvider, getViewedGamesScenarioProvider, lottieConfiguratorProvider, connectionObserverProvider, errorHandlerProvider, coroutineDispatchersProvider, depositAnalyticsProvider, depositPrivizaLoggerProvider, casinoFavoriteAnalyticsProvider, myCasinoAnalyticsProvider, searchingPrivizaLoggerProvider, myCasinoPrivizaLoggerProvider, casinoFavoritePrivizaLoggerProvider, setNeedFavoritesReUpdateUseCaseProvider, screenBalanceInteractorProvider, searchAnalyticsProvider, casinoNavigatorProvider, blockPaymentNavigatorProvider, routerProvider, resourceManagerProvider, balancePrivizaLoggerProvider, dailyTasksFeatureProvider);
  }

  public static CasinoFavoritesSharedViewModel newInstance(UserInteractor userInteractor, GetGamesForNonAuthUseCase gamesForNonAuthUseCase, GetFavoriteGamesFlowUseCase favoriteGamesFlowUseCase, CheckFavoritesGameUseCase checkFavoritesGameUseCase, AddFavoriteUseCase addFavoriteUseCase, RemoveFavoriteUseCase removeFavoriteUseCase, OpenGameDelegate openGameDelegate, ClearFavoritesUseCase clearFavoritesCacheUseCase, GetViewedGamesScenario getViewedGamesScenario, LottieConfigProvider lottieConfigurator, ConnectionStateSource connectionObserver, ErrorHandler2 errorHandler, CoroutineDispatchers coroutineDispatchers, DepositCallAnalytics depositAnalytics, ScreenTracker depositPrivizaLogger, CasinoFavoriteAnalytics casinoFavoriteAnalytics, CasinoEvents myCasinoAnalytics, CasinoAnalytics searchingPrivizaLogger, GamesNavigator myCasinoPrivizaLogger, ScreenNavigator casinoFavoritePrivizaLogger, RefreshFavoritesUseCase setNeedFavoritesReUpdateUseCase, ScreenBalanceInteractor screenBalanceInteractor, SearchAnalytics searchAnalytics, CasinoNavigator casinoNavigator, BlockPaymentNavigator blockPaymentNavigator, AppRouter router, ResourceProvider resourceManager, BalancePrivizaLogger balancePrivizaLogger, AppComponent dailyTasksFeature) {
    return new CasinoFavoritesSharedViewModel(userInteractor, gamesForNonAuthUseCase, favoriteGamesFlowUseCase, checkFavoritesGameUseCase, addFavoriteUseCase, removeFavoriteUseCase, openGameDelegate, clearFavoritesCacheUseCase, getViewedGamesScenario, lottieConfigurator, connectionObserver, errorHandler, coroutineDispatchers, depositAnalytics, depositPrivizaLogger, casinoFavoriteAnalytics, myCasinoAnalytics, searchingPrivizaLogger, myCasinoPrivizaLogger, casinoFavoritePrivizaLogger, setNeedFavoritesReUpdateUseCase, screenBalanceInteractor, searchAnalytics, casinoNavigator, blockPaymentNavigator, router, resourceManager, balancePrivizaLogger, dailyTasksFeature);
  }
}
