/*
 * Builds NewGamesFolderViewModel instances from twenty-six dependencies. The constructor stores
 * one Provider per dependency, and create only forwards to it. get asks every provider for a value
 * and passes the twenty-six results to newInstance, which calls the view model constructor.
 * newInstance can also be called directly with ready values, which skips the providers. The
 * fields, the get call and the newInstance parameters share one order. The view model constructor
 * takes the lottie, balance logger and resource arguments in a different order, and newInstance
 * reorders them.
 */
package org.melvorix.casino.newgames.presentation;

import dagger.internal.Factory;

import resources.ResourceProvider;

import app.lottie.LottieConfigProvider;

import com.melvorix.onexuser.domain.balance.ScreenBalanceInteractor;
import com.melvorix.onexuser.domain.user.UserInteractor;

import app.analytics.events.CasinoEvents;

import navigation.AppRouter;

import app.components.AppComponent;

import app.navigation3.GamesNavigator;

import app.analytics.search.SearchAnalytics;

import app.connection.ConnectionStateSource;

import casino.analytics.CasinoAnalytics;

import casino.navigation.CasinoNavigator;

import payment.BlockPaymentNavigator;

import balance.BalancePrivizaLogger;

import javax.inject.Provider;

import coroutines.CoroutineDispatchers;

import org.melvorix.casino.casino_core.domain.usecases.GetBannersScenario;
import org.melvorix.casino.casino_core.navigation.CasinoScreenModel;
import org.melvorix.casino.casino_core.presentation.CasinoBannersDelegate;
import org.melvorix.casino.casino_core.presentation.OpenGameDelegate;
import org.melvorix.casino.casino_core.presentation.mappers.GameToAdapterItemMapper;
import org.melvorix.casino.category.domain.usecases.GetFilteredGamesUseCase;
import org.melvorix.casino.favorite.domain.usecases.AddFavoriteUseCase;
import org.melvorix.casino.favorite.domain.usecases.GetFavoriteGamesFlowUseCase;
import org.melvorix.casino.favorite.domain.usecases.RemoveFavoriteUseCase;
import org.melvorix.casino.favorite.domain.usecases.RefreshFavoritesUseCase;
import org.melvorix.ui_common.utils.ErrorHandler2;

/**
 * The only state is the providers, so one factory can be reused. Each get call returns a new view
 * model.
 */
public final class NewGamesFolderViewModel_Factory implements Factory<NewGamesFolderViewModel> {
  /**
   * The fields are public and final: the constructor sets them once, and any code holding the
   * factory can read them.
   */
  public final Provider<UserInteractor> userInteractorProvider;

  /**
   * Supplies a GetFilteredGamesUseCase, which becomes the view model's second constructor
   * argument.
   */
  public final Provider<GetFilteredGamesUseCase> getItemCategoryPagesProvider;

  /**
   * Supplies a RefreshFavoritesUseCase, passed third.
   */
  public final Provider<RefreshFavoritesUseCase> setNeedFavoritesReUpdateUseCaseProvider;

  public final Provider<GameToAdapterItemMapper> gameToAdapterItemMapperProvider;

  public final Provider<OpenGameDelegate> openGameDelegateProvider;

  public final Provider<RemoveFavoriteUseCase> removeFavoriteUseCaseProvider;

  public final Provider<AddFavoriteUseCase> addFavoriteUseCaseProvider;

  /**
   * Supplies a CasinoEvents value, passed eighth.
   */
  public final Provider<CasinoEvents> myCasinoAnalyticsProvider;

  public final Provider<GetBannersScenario> getBannersScenarioProvider;

  public final Provider<GetFavoriteGamesFlowUseCase> getFavoriteGamesFlowUseCaseProvider;

  /**
   * Supplies the CasinoScreenModel passed eleventh. Whatever the provider returns is handed on
   * unchanged.
   */
  public final Provider<CasinoScreenModel> casinoScreenModelProvider;

  public final Provider<CasinoBannersDelegate> casinoBannersDelegateProvider;

  public final Provider<SearchAnalytics> searchAnalyticsProvider;

  /**
   * Supplies a CasinoAnalytics, passed fourteenth.
   */
  public final Provider<CasinoAnalytics> analyticsTrackerProvider;

  /**
   * Supplies a GamesNavigator, which goes to the view model's fifteenth parameter. The balance
   * logger comes from balancePrivizaLoggerProvider instead.
   */
  public final Provider<GamesNavigator> myCasinoPrivizaLoggerProvider;

  public final Provider<ScreenBalanceInteractor> screenBalanceInteractorProvider;

  public final Provider<CasinoNavigator> casinoNavigatorProvider;

  /**
   * Supplies a ConnectionStateSource, passed eighteenth.
   */
  public final Provider<ConnectionStateSource> connectionObserverProvider;

  /**
   * Supplies the ErrorHandler2, passed nineteenth.
   */
  public final Provider<ErrorHandler2> errorHandlerProvider;

  public final Provider<BlockPaymentNavigator> blockPaymentNavigatorProvider;

  /**
   * Supplies an AppRouter, passed twenty-first.
   */
  public final Provider<AppRouter> routerProvider;

  public final Provider<CoroutineDispatchers> coroutineDispatchersProvider;

  /**
   * Supplies a LottieConfigProvider. It is twenty-third in the factory's own lists but
   * twenty-fifth in the view model constructor call.
   */
  public final Provider<LottieConfigProvider> lottieConfiguratorProvider;

  /**
   * Twenty-fourth in the factory's lists, twenty-third at the constructor call.
   */
  public final Provider<BalancePrivizaLogger> balancePrivizaLoggerProvider;

  /**
   * Twenty-fifth in the factory's lists, twenty-fourth at the constructor call.
   */
  public final Provider<ResourceProvider> resourceManagerProvider;

  /**
   * Last in every list, including the constructor call.
   */
  public final Provider<AppComponent> appComponentProvider;

  /**
   * Stores the providers without calling them, so no dependency is built until get runs. This
   * parameter order is the order that create, get and newInstance follow.
   */
  public NewGamesFolderViewModel_Factory(Provider<UserInteractor> userInteractorProvider,
      Provider<GetFilteredGamesUseCase> getItemCategoryPagesProvider,
      Provider<RefreshFavoritesUseCase> setNeedFavoritesReUpdateUseCaseProvider,
      Provider<GameToAdapterItemMapper> gameToAdapterItemMapperProvider,
      Provider<OpenGameDelegate> openGameDelegateProvider,
      Provider<RemoveFavoriteUseCase> removeFavoriteUseCaseProvider,
      Provider<AddFavoriteUseCase> addFavoriteUseCaseProvider,
      Provider<CasinoEvents> myCasinoAnalyticsProvider,
      Provider<GetBannersScenario> getBannersScenarioProvider,
      Provider<GetFavoriteGamesFlowUseCase> getFavoriteGamesFlowUseCaseProvider,
      Provider<CasinoScreenModel> casinoScreenModelProvider,
      Provider<CasinoBannersDelegate> casinoBannersDelegateProvider,
      Provider<SearchAnalytics> searchAnalyticsProvider,
      Provider<CasinoAnalytics> analyticsTrackerProvider,
      Provider<GamesNavigator> myCasinoPrivizaLoggerProvider,
      Provider<ScreenBalanceInteractor> screenBalanceInteractorProvider,
      Provider<CasinoNavigator> casinoNavigatorProvider,
      Provider<ConnectionStateSource> connectionObserverProvider,
      Provider<ErrorHandler2> errorHandlerProvider,
      Provider<BlockPaymentNavigator> blockPaymentNavigatorProvider,
      Provider<AppRouter> routerProvider,
      Provider<CoroutineDispatchers> coroutineDispatchersProvider,
      Provider<LottieConfigProvider> lottieConfiguratorProvider,
      Provider<BalancePrivizaLogger> balancePrivizaLoggerProvider,
      Provider<ResourceProvider> resourceManagerProvider,
      Provider<AppComponent> appComponentProvider) {
    this.userInteractorProvider = userInteractorProvider;
    this.getItemCategoryPagesProvider = getItemCategoryPagesProvider;
    this.setNeedFavoritesReUpdateUseCaseProvider = setNeedFavoritesReUpdateUseCaseProvider;
    this.gameToAdapterItemMapperProvider = gameToAdapterItemMapperProvider;
    this.openGameDelegateProvider = openGameDelegateProvider;
    this.removeFavoriteUseCaseProvider = removeFavoriteUseCaseProvider;
    this.addFavoriteUseCaseProvider = addFavoriteUseCaseProvider;
    this.myCasinoAnalyticsProvider = myCasinoAnalyticsProvider;
    this.getBannersScenarioProvider = getBannersScenarioProvider;
    this.getFavoriteGamesFlowUseCaseProvider = getFavoriteGamesFlowUseCaseProvider;
    this.casinoScreenModelProvider = casinoScreenModelProvider;
    this.casinoBannersDelegateProvider = casinoBannersDelegateProvider;
    this.searchAnalyticsProvider = searchAnalyticsProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.myCasinoPrivizaLoggerProvider = myCasinoPrivizaLoggerProvider;
    this.screenBalanceInteractorProvider = screenBalanceInteractorProvider;
    this.casinoNavigatorProvider = casinoNavigatorProvider;
    this.connectionObserverProvider = connectionObserverProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.blockPaymentNavigatorProvider = blockPaymentNavigatorProvider;
    this.routerProvider = routerProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.lottieConfiguratorProvider = lottieConfiguratorProvider;
    this.balancePrivizaLoggerProvider = balancePrivizaLoggerProvider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.appComponentProvider = appComponentProvider;
  }

  /**
   * Calls get on every provider exactly once, in field order, because Java evaluates arguments
   * left to right. A provider that builds a new object per call gives each view model a fresh
   * dependency. A provider that returns a shared object hands the same one to every view model. If
   * any provider throws, the call stops and no view model is made.
   */
  @Override
  public NewGamesFolderViewModel get() {
    return newInstance(userInteractorProvider.get(), getItemCategoryPagesProvider.get(), setNeedFavoritesReUpdateUseCaseProvider.get(), gameToAdapterItemMapperProvider.get(), openGameDelegateProvider.get(), removeFavoriteUseCaseProvider.get(), addFavoriteUseCaseProvider.get(), myCasinoAnalyticsProvider.get(), getBannersScenarioProvider.get(), getFavoriteGamesFlowUseCaseProvider.get(), casinoScreenModelProvider.get(), casinoBannersDelegateProvider.get(), searchAnalyticsProvider.get(), analyticsTrackerProvider.get(), myCasinoPrivizaLoggerProvider.get(), screenBalanceInteractorProvider.get(), casinoNavigatorProvider.get(), connectionObserverProvider.get(), errorHandlerProvider.get(), blockPaymentNavigatorProvider.get(), routerProvider.get(), coroutineDispatchersProvider.get(), lottieConfiguratorProvider.get(), balancePrivizaLoggerProvider.get(), resourceManagerProvider.get(), appComponentProvider.get());
  }

  /**
   * Static entry point that does the same as the constructor. It returns a new factory on every
   * call and caches nothing.
   */
  public static NewGamesFolderViewModel_Factory create(
      Provider<UserInteractor> userInteractorProvider,
      Provider<GetFilteredGamesUseCase> getItemCategoryPagesProvider,
      Provider<RefreshFavoritesUseCase> setNeedFavoritesReUpdateUseCaseProvider,
      Provider<GameToAdapterItemMapper> gameToAdapterItemMapperProvider,
      Provider<OpenGameDelegate> openGameDelegateProvider,
      Provider<RemoveFavoriteUseCase> removeFavoriteUseCaseProvider,
      Provider<AddFavoriteUseCase> addFavoriteUseCaseProvider, Provider<CasinoEvents> myCasinoAnalyticsProvider,
      Provider<GetBannersScenario> getBannersScenarioProvider,
      Provider<GetFavoriteGamesFlowUseCase> getFavoriteGamesFlowUseCaseProvider,
      Provider<CasinoScreenModel> casinoScreenModelProvider,
      Provider<CasinoBannersDelegate> casinoBannersDelegateProvider,
      Provider<SearchAnalytics> searchAnalyticsProvider,
      Provider<CasinoAnalytics> analyticsTrackerProvider,
      Provider<GamesNavigator> myCasinoPrivizaLoggerProvider,
      Provider<ScreenBalanceInteractor> screenBalanceInteractorProvider,
      Provider<CasinoNavigator> casinoNavigatorProvider,
      Provider<ConnectionStateSource> connectionObserverProvider,
      Provider<ErrorHandler2> errorHandlerProvider,
      Provider<BlockPaymentNavigator> blockPaymentNavigatorProvider,
      Provider<AppRouter> routerProvider,
      Provider<CoroutineDispatchers> coroutineDispatchersProvider,
      Provider<LottieConfigProvider> lottieConfiguratorProvider,
      Provider<BalancePrivizaLogger> balancePrivizaLoggerProvider,
      Provider<ResourceProvider> resourceManagerProvider,
      Provider<AppComponent> appComponentProvider) {
    return new NewGamesFolderViewModel_Factory(userInteractorProvider, getItemCategoryPagesProvider, setNeedFavoritesReUpdateUseCaseProvider, gameToAdapterItemMapperProvider, openGameDelegateProvider, removeFavoriteUseCaseProvider, addFavoriteUseCaseProvider, myCasinoAnalyticsProvider, getBannersScenarioProvider, getFavoriteGamesFlowUseCaseProvider, casinoScreenModelProvider, casinoBannersDelegateProvider, searchAnalyticsProvider, analyticsTrackerProvider, myCasinoPrivizaLoggerProvider, screenBalanceInteractorProvider, casinoNavigatorProvider, connectionObserverProvider, errorHandlerProvider, blockPaymentNavigatorProvider, routerProvider, coroutineDispatchersProvider, lottieConfiguratorProvider, balancePrivizaLoggerProvider, resourceManagerProvider, appComponentProvider);
  }

  /**
   * Takes ready values instead of providers, for callers that already hold them. Arguments go to
   * the constructor one to one, except that lottieConfigurator moves from twenty-third to
   * twenty-fifth place, after balancePrivizaLogger and resourceManager. When adding or moving a
   * dependency, change the fields, the constructor and create parameters, get, this parameter list
   * and the call below together.
   */
  public static NewGamesFolderViewModel newInstance(UserInteractor userInteractor,
      GetFilteredGamesUseCase getItemCategoryPages,
      RefreshFavoritesUseCase setNeedFavoritesReUpdateUseCase,
      GameToAdapterItemMapper gameToAdapterItemMapper, OpenGameDelegate openGameDelegate,
      RemoveFavoriteUseCase removeFavoriteUseCase, AddFavoriteUseCase addFavoriteUseCase,
      CasinoEvents myCasinoAnalytics, GetBannersScenario getBannersScenario,
      GetFavoriteGamesFlowUseCase getFavoriteGamesFlowUseCase,
      CasinoScreenModel casinoScreenModel, CasinoBannersDelegate casinoBannersDelegate,
      SearchAnalytics searchAnalytics, CasinoAnalytics analyticsTracker,
      GamesNavigator myCasinoPrivizaLogger, ScreenBalanceInteractor screenBalanceInteractor,
      CasinoNavigator casinoNavigator, ConnectionStateSource connectionObserver,
      ErrorHandler2 errorHandler,
      BlockPaymentNavigator blockPaymentNavigator,
      AppRouter router, CoroutineDispatchers coroutineDispatchers,
      LottieConfigProvider lottieConfigurator,
      BalancePrivizaLogger balancePrivizaLogger,
      ResourceProvider resourceManager,
      AppComponent appComponent) {
    // Worked order: factory slots 23, 24 and 25 (lottieConfigurator, balancePrivizaLogger,
    // resourceManager) fill constructor slots 25, 23 and 24.
    return new NewGamesFolderViewModel(userInteractor, getItemCategoryPages, setNeedFavoritesReUpdateUseCase, gameToAdapterItemMapper, openGameDelegate, removeFavoriteUseCase, addFavoriteUseCase, myCasinoAnalytics, getBannersScenario, getFavoriteGamesFlowUseCase, casinoScreenModel, casinoBannersDelegate, searchAnalytics, analyticsTracker, myCasinoPrivizaLogger, screenBalanceInteractor, casinoNavigator, connectionObserver, errorHandler, blockPaymentNavigator, router, coroutineDispatchers, balancePrivizaLogger, resourceManager, lottieConfigurator, appComponent);
  }
}
