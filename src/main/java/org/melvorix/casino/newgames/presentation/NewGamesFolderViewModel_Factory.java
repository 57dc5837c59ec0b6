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
 * Builds a new NewGamesFolderViewModel from 26 dependencies. Every get() call constructs a fresh
 * view model; nothing is cached in this class.
 */
public final class NewGamesFolderViewModel_Factory implements Factory<NewGamesFolderViewModel> {
  /**
   * The type, not the field name, identifies each dependency. For example, routerProvider holds
   * CasinoEvents and errorHandlerProvider holds ConnectionStateSource.
   */
  public final Provider<UserInteractor> userInteractorProvider;

  public final Provider<GetFilteredGamesUseCase> getCategoryUseCaseProvider;

  public final Provider<RefreshFavoritesUseCase> getFavoriteGamesUseCaseProvider;

  public final Provider<GameToAdapterItemMapper> gameToAdapterItemMapperProvider;

  public final Provider<OpenGameDelegate> openGameDelegateProvider;

  public final Provider<RemoveFavoriteUseCase> removeFavoriteUseCaseProvider;

  public final Provider<AddFavoriteUseCase> addFavoriteUseCaseProvider;

  public final Provider<CasinoEvents> routerProvider;

  public final Provider<GetBannersScenario> getBannersScenarioProvider;

  public final Provider<GetFavoriteGamesFlowUseCase> getFavoriteGamesFlowUseCaseProvider;

  public final Provider<CasinoScreenModel> casinoScreenModelProvider;

  public final Provider<CasinoBannersDelegate> casinoBannersDelegateProvider;

  public final Provider<SearchAnalytics> settingsRepositoryProvider;

  public final Provider<CasinoAnalytics> analyticsTrackerProvider;

  public final Provider<GamesNavigator> mainConfigRepositoryProvider;

  public final Provider<ScreenBalanceInteractor> screenBalanceInteractorProvider;

  public final Provider<CasinoNavigator> resourceManagerProvider;

  /**
   * errorHandlerProvider holds ConnectionStateSource and connectionObserverProvider holds
   * ErrorHandler2. Keep each one in the slot its type demands, not the slot its name suggests.
   */
  public final Provider<ConnectionStateSource> errorHandlerProvider;

  public final Provider<ErrorHandler2> connectionObserverProvider;

  public final Provider<BlockPaymentNavigator> gameSettingsUseCaseProvider;

  /**
   * gamesRepositoryProvider holds AppRouter. It is passed where the view model constructor expects
   * the AppRouter argument.
   */
  public final Provider<AppRouter> gamesRepositoryProvider;

  public final Provider<CoroutineDispatchers> coroutineDispatchersProvider;

  public final Provider<LottieConfigProvider> cashbackRepositoryProvider;

  public final Provider<BalancePrivizaLogger> lastPlayedRepositoryProvider;

  public final Provider<ResourceProvider> stringResourcesProvider;

  public final Provider<AppComponent> appComponentProvider;

  /**
   * Only the providers are stored and get() is not called here, so creating the factory resolves
   * no dependency. A null provider is accepted and fails later, with a NullPointerException, at
   * the first get().
   */
  public NewGamesFolderViewModel_Factory(Provider<UserInteractor> userInteractorProvider,
      Provider<GetFilteredGamesUseCase> getCategoryUseCaseProvider,
      Provider<RefreshFavoritesUseCase> getFavoriteGamesUseCaseProvider,
      Provider<GameToAdapterItemMapper> gameToAdapterItemMapperProvider,
      Provider<OpenGameDelegate> openGameDelegateProvider,
      Provider<RemoveFavoriteUseCase> removeFavoriteUseCaseProvider,
      Provider<AddFavoriteUseCase> addFavoriteUseCaseProvider,
      Provider<CasinoEvents> routerProvider,
      Provider<GetBannersScenario> getBannersScenarioProvider,
      Provider<GetFavoriteGamesFlowUseCase> getFavoriteGamesFlowUseCaseProvider,
      Provider<CasinoScreenModel> casinoScreenModelProvider,
      Provider<CasinoBannersDelegate> casinoBannersDelegateProvider,
      Provider<SearchAnalytics> settingsRepositoryProvider,
      Provider<CasinoAnalytics> analyticsTrackerProvider,
      Provider<GamesNavigator> mainConfigRepositoryProvider,
      Provider<ScreenBalanceInteractor> screenBalanceInteractorProvider,
      Provider<CasinoNavigator> resourceManagerProvider,
      Provider<ConnectionStateSource> errorHandlerProvider,
      Provider<ErrorHandler2> connectionObserverProvider,
      Provider<BlockPaymentNavigator> gameSettingsUseCaseProvider,
      Provider<AppRouter> gamesRepositoryProvider,
      Provider<CoroutineDispatchers> coroutineDispatchersProvider,
      Provider<LottieConfigProvider> cashbackRepositoryProvider,
      Provider<BalancePrivizaLogger> lastPlayedRepositoryProvider,
      Provider<ResourceProvider> stringResourcesProvider,
      Provider<AppComponent> appComponentProvider) {
    this.userInteractorProvider = userInteractorProvider;
    this.getCategoryUseCaseProvider = getCategoryUseCaseProvider;
    this.getFavoriteGamesUseCaseProvider = getFavoriteGamesUseCaseProvider;
    this.gameToAdapterItemMapperProvider = gameToAdapterItemMapperProvider;
    this.openGameDelegateProvider = openGameDelegateProvider;
    this.removeFavoriteUseCaseProvider = removeFavoriteUseCaseProvider;
    this.addFavoriteUseCaseProvider = addFavoriteUseCaseProvider;
    this.routerProvider = routerProvider;
    this.getBannersScenarioProvider = getBannersScenarioProvider;
    this.getFavoriteGamesFlowUseCaseProvider = getFavoriteGamesFlowUseCaseProvider;
    this.casinoScreenModelProvider = casinoScreenModelProvider;
    this.casinoBannersDelegateProvider = casinoBannersDelegateProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.mainConfigRepositoryProvider = mainConfigRepositoryProvider;
    this.screenBalanceInteractorProvider = screenBalanceInteractorProvider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.connectionObserverProvider = connectionObserverProvider;
    this.gameSettingsUseCaseProvider = gameSettingsUseCaseProvider;
    this.gamesRepositoryProvider = gamesRepositoryProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.cashbackRepositoryProvider = cashbackRepositoryProvider;
    this.lastPlayedRepositoryProvider = lastPlayedRepositoryProvider;
    this.stringResourcesProvider = stringResourcesProvider;
    this.appComponentProvider = appComponentProvider;
  }

  /**
   * Java evaluates the arguments left to right, so the providers are queried in field order,
   * userInteractorProvider first and appComponentProvider last. If one throws, the ones after it
   * are never queried and no view model is built.
   */
  @Override
  public NewGamesFolderViewModel get() {
    return newInstance(userInteractorProvider.get(), getCategoryUseCaseProvider.get(), getFavoriteGamesUseCaseProvider.get(), gameToAdapterItemMapperProvider.get(), openGameDelegateProvider.get(), removeFavoriteUseCaseProvider.get(), addFavoriteUseCaseProvider.get(), routerProvider.get(), getBannersScenarioProvider.get(), getFavoriteGamesFlowUseCaseProvider.get(), casinoScreenModelProvider.get(), casinoBannersDelegateProvider.get(), settingsRepositoryProvider.get(), analyticsTrackerProvider.get(), mainConfigRepositoryProvider.get(), screenBalanceInteractorProvider.get(), resourceManagerProvider.get(), errorHandlerProvider.get(), connectionObserverProvider.get(), gameSettingsUseCaseProvider.get(), gamesRepositoryProvider.get(), coroutineDispatchersProvider.get(), cashbackRepositoryProvider.get(), lastPlayedRepositoryProvider.get(), stringResourcesProvider.get(), appComponentProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor. The 26 arguments are positional and must
   * keep exactly this order, because each one lands in the field at the same position.
   */
  public static NewGamesFolderViewModel_Factory create(
      Provider<UserInteractor> userInteractorProvider,
      Provider<GetFilteredGamesUseCase> getCategoryUseCaseProvider,
      Provider<RefreshFavoritesUseCase> getFavoriteGamesUseCaseProvider,
      Provider<GameToAdapterItemMapper> gameToAdapterItemMapperProvider,
      Provider<OpenGameDelegate> openGameDelegateProvider,
      Provider<RemoveFavoriteUseCase> removeFavoriteUseCaseProvider,
      Provider<AddFavoriteUseCase> addFavoriteUseCaseProvider, Provider<CasinoEvents> routerProvider,
      Provider<GetBannersScenario> getBannersScenarioProvider,
      Provider<GetFavoriteGamesFlowUseCase> getFavoriteGamesFlowUseCaseProvider,
      Provider<CasinoScreenModel> casinoScreenModelProvider,
      Provider<CasinoBannersDelegate> casinoBannersDelegateProvider,
      Provider<SearchAnalytics> settingsRepositoryProvider,
      Provider<CasinoAnalytics> analyticsTrackerProvider,
      Provider<GamesNavigator> mainConfigRepositoryProvider,
      Provider<ScreenBalanceInteractor> screenBalanceInteractorProvider,
      Provider<CasinoNavigator> resourceManagerProvider,
      Provider<ConnectionStateSource> errorHandlerProvider,
      Provider<ErrorHandler2> connectionObserverProvider,
      Provider<BlockPaymentNavigator> gameSettingsUseCaseProvider,
      Provider<AppRouter> gamesRepositoryProvider,
      Provider<CoroutineDispatchers> coroutineDispatchersProvider,
      Provider<LottieConfigProvider> cashbackRepositoryProvider,
      Provider<BalancePrivizaLogger> lastPlayedRepositoryProvider,
      Provider<ResourceProvider> stringResourcesProvider,
      Provider<AppComponent> appComponentProvider) {
    return new NewGamesFolderViewModel_Factory(userInteractorProvider, getCategoryUseCaseProvider, getFavoriteGamesUseCaseProvider, gameToAdapterItemMapperProvider, openGameDelegateProvider, removeFavoriteUseCaseProvider, addFavoriteUseCaseProvider, routerProvider, getBannersScenarioProvider, getFavoriteGamesFlowUseCaseProvider, casinoScreenModelProvider, casinoBannersDelegateProvider, settingsRepositoryProvider, analyticsTrackerProvider, mainConfigRepositoryProvider, screenBalanceInteractorProvider, resourceManagerProvider, errorHandlerProvider, connectionObserverProvider, gameSettingsUseCaseProvider, gamesRepositoryProvider, coroutineDispatchersProvider, cashbackRepositoryProvider, lastPlayedRepositoryProvider, stringResourcesProvider, appComponentProvider);
  }

  /**
   * Builds the view model from ready instances, bypassing the providers. The argument order
   * mirrors the NewGamesFolderViewModel constructor one to one, and any reordering must be done in
   * both places.
   */
  public static NewGamesFolderViewModel newInstance(UserInteractor userInteractor,
      GetFilteredGamesUseCase getCategoryUseCase,
      RefreshFavoritesUseCase getFavoriteGamesUseCase,
      GameToAdapterItemMapper gameToAdapterItemMapper, OpenGameDelegate openGameDelegate,
      RemoveFavoriteUseCase removeFavoriteUseCase, AddFavoriteUseCase addFavoriteUseCase,
      CasinoEvents router, GetBannersScenario getBannersScenario,
      GetFavoriteGamesFlowUseCase getFavoriteGamesFlowUseCase,
      CasinoScreenModel casinoScreenModel, CasinoBannersDelegate casinoBannersDelegate,
      SearchAnalytics settingsRepository, CasinoAnalytics analyticsTracker,
      GamesNavigator mainConfigRepository, ScreenBalanceInteractor screenBalanceInteractor,
      CasinoNavigator resourceManager, ConnectionStateSource errorHandler,
      ErrorHandler2 connectionObserver,
      BlockPaymentNavigator gameSettingsUseCase,
      AppRouter gamesRepository, CoroutineDispatchers coroutineDispatchers,
      LottieConfigProvider cashbackRepository,
      BalancePrivizaLogger lastPlayedRepository,
      ResourceProvider stringResources,
      AppComponent appComponent) {
    // Parameter names such as cashbackRepository or lastPlayedRepository are passed on unchanged.
    // Their declared types (LottieConfigProvider, BalancePrivizaLogger) are what the constructor
    // receives.
    return new NewGamesFolderViewModel(userInteractor, getCategoryUseCase, getFavoriteGamesUseCase, gameToAdapterItemMapper, openGameDelegate, removeFavoriteUseCase, addFavoriteUseCase, router, getBannersScenario, getFavoriteGamesFlowUseCase, casinoScreenModel, casinoBannersDelegate, settingsRepository, analyticsTracker, mainConfigRepository, screenBalanceInteractor, resourceManager, errorHandler, connectionObserver, gameSettingsUseCase, gamesRepository, coroutineDispatchers, lastPlayedRepository, stringResources, cashbackRepository, appComponent);
  }
}
