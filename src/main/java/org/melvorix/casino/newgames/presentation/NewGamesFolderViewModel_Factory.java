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

import providers.CoroutinesProvider;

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
  public final ia.a_2<UserInteractor> userInteractorProvider;

  public final ia.a_2<GetFilteredGamesUseCase> getCategoryUseCaseProvider;

  public final ia.a_2<RefreshFavoritesUseCase> getFavoriteGamesUseCaseProvider;

  public final ia.a_2<GameToAdapterItemMapper> gameToAdapterItemMapperProvider;

  public final ia.a_2<OpenGameDelegate> openGameDelegateProvider;

  public final ia.a_2<RemoveFavoriteUseCase> removeFavoriteUseCaseProvider;

  public final ia.a_2<AddFavoriteUseCase> addFavoriteUseCaseProvider;

  public final ia.a_2<CasinoEvents> routerProvider;

  public final ia.a_2<GetBannersScenario> getBannersScenarioProvider;

  public final ia.a_2<GetFavoriteGamesFlowUseCase> getFavoriteGamesFlowUseCaseProvider;

  public final ia.a_2<CasinoScreenModel> casinoScreenModelProvider;

  public final ia.a_2<CasinoBannersDelegate> casinoBannersDelegateProvider;

  public final ia.a_2<SearchAnalytics> settingsRepositoryProvider;

  public final ia.a_2<CasinoAnalytics> analyticsTrackerProvider;

  public final ia.a_2<GamesNavigator> mainConfigRepositoryProvider;

  public final ia.a_2<ScreenBalanceInteractor> screenBalanceInteractorProvider;

  public final ia.a_2<CasinoNavigator> resourceManagerProvider;

  /**
   * errorHandlerProvider holds ConnectionStateSource and connectionObserverProvider holds
   * ErrorHandler2. Keep each one in the slot its type demands, not the slot its name suggests.
   */
  public final ia.a_2<ConnectionStateSource> errorHandlerProvider;

  public final ia.a_2<ErrorHandler2> connectionObserverProvider;

  public final ia.a_2<BlockPaymentNavigator> gameSettingsUseCaseProvider;

  /**
   * gamesRepositoryProvider holds AppRouter. It is passed where the view model constructor expects
   * the AppRouter argument.
   */
  public final ia.a_2<AppRouter> gamesRepositoryProvider;

  public final ia.a_2<CoroutineDispatchers> coroutineDispatchersProvider;

  public final ia.a_2<LottieConfigProvider> cashbackRepositoryProvider;

  public final ia.a_2<CoroutinesProvider> lastPlayedRepositoryProvider;

  public final ia.a_2<ResourceProvider> stringResourcesProvider;

  public final ia.a_2<AppComponent> appComponentProvider;

  /**
   * Only the providers are stored and get() is not called here, so creating the factory resolves
   * no dependency. A null provider is accepted and fails later, with a NullPointerException, at
   * the first get().
   */
  public NewGamesFolderViewModel_Factory(ia.a_2<UserInteractor> userInteractorProvider,
      ia.a_2<GetFilteredGamesUseCase> getCategoryUseCaseProvider,
      ia.a_2<RefreshFavoritesUseCase> getFavoriteGamesUseCaseProvider,
      ia.a_2<GameToAdapterItemMapper> gameToAdapterItemMapperProvider,
      ia.a_2<OpenGameDelegate> openGameDelegateProvider,
      ia.a_2<RemoveFavoriteUseCase> removeFavoriteUseCaseProvider,
      ia.a_2<AddFavoriteUseCase> addFavoriteUseCaseProvider,
      ia.a_2<CasinoEvents> routerProvider,
      ia.a_2<GetBannersScenario> getBannersScenarioProvider,
      ia.a_2<GetFavoriteGamesFlowUseCase> getFavoriteGamesFlowUseCaseProvider,
      ia.a_2<CasinoScreenModel> casinoScreenModelProvider,
      ia.a_2<CasinoBannersDelegate> casinoBannersDelegateProvider,
      ia.a_2<SearchAnalytics> settingsRepositoryProvider,
      ia.a_2<CasinoAnalytics> analyticsTrackerProvider,
      ia.a_2<GamesNavigator> mainConfigRepositoryProvider,
      ia.a_2<ScreenBalanceInteractor> screenBalanceInteractorProvider,
      ia.a_2<CasinoNavigator> resourceManagerProvider,
      ia.a_2<ConnectionStateSource> errorHandlerProvider,
      ia.a_2<ErrorHandler2> connectionObserverProvider,
      ia.a_2<BlockPaymentNavigator> gameSettingsUseCaseProvider,
      ia.a_2<AppRouter> gamesRepositoryProvider,
      ia.a_2<CoroutineDispatchers> coroutineDispatchersProvider,
      ia.a_2<LottieConfigProvider> cashbackRepositoryProvider,
      ia.a_2<CoroutinesProvider> lastPlayedRepositoryProvider,
      ia.a_2<ResourceProvider> stringResourcesProvider,
      ia.a_2<AppComponent> appComponentProvider) {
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
      ia.a_2<UserInteractor> userInteractorProvider,
      ia.a_2<GetFilteredGamesUseCase> getCategoryUseCaseProvider,
      ia.a_2<RefreshFavoritesUseCase> getFavoriteGamesUseCaseProvider,
      ia.a_2<GameToAdapterItemMapper> gameToAdapterItemMapperProvider,
      ia.a_2<OpenGameDelegate> openGameDelegateProvider,
      ia.a_2<RemoveFavoriteUseCase> removeFavoriteUseCaseProvider,
      ia.a_2<AddFavoriteUseCase> addFavoriteUseCaseProvider, ia.a_2<CasinoEvents> routerProvider,
      ia.a_2<GetBannersScenario> getBannersScenarioProvider,
      ia.a_2<GetFavoriteGamesFlowUseCase> getFavoriteGamesFlowUseCaseProvider,
      ia.a_2<CasinoScreenModel> casinoScreenModelProvider,
      ia.a_2<CasinoBannersDelegate> casinoBannersDelegateProvider,
      ia.a_2<SearchAnalytics> settingsRepositoryProvider,
      ia.a_2<CasinoAnalytics> analyticsTrackerProvider,
      ia.a_2<GamesNavigator> mainConfigRepositoryProvider,
      ia.a_2<ScreenBalanceInteractor> screenBalanceInteractorProvider,
      ia.a_2<CasinoNavigator> resourceManagerProvider,
      ia.a_2<ConnectionStateSource> errorHandlerProvider,
      ia.a_2<ErrorHandler2> connectionObserverProvider,
      ia.a_2<BlockPaymentNavigator> gameSettingsUseCaseProvider,
      ia.a_2<AppRouter> gamesRepositoryProvider,
      ia.a_2<CoroutineDispatchers> coroutineDispatchersProvider,
      ia.a_2<LottieConfigProvider> cashbackRepositoryProvider,
      ia.a_2<CoroutinesProvider> lastPlayedRepositoryProvider,
      ia.a_2<ResourceProvider> stringResourcesProvider,
      ia.a_2<AppComponent> appComponentProvider) {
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
      CoroutinesProvider lastPlayedRepository,
      ResourceProvider stringResources,
      AppComponent appComponent) {
    // Parameter names such as cashbackRepository or lastPlayedRepository are passed on unchanged.
    // Their declared types (LottieConfigProvider, CoroutinesProvider) are what the constructor
    // receives.
    return new NewGamesFolderViewModel(userInteractor, getCategoryUseCase, getFavoriteGamesUseCase, gameToAdapterItemMapper, openGameDelegate, removeFavoriteUseCase, addFavoriteUseCase, router, getBannersScenario, getFavoriteGamesFlowUseCase, casinoScreenModel, casinoBannersDelegate, settingsRepository, analyticsTracker, mainConfigRepository, screenBalanceInteractor, resourceManager, errorHandler, connectionObserver, gameSettingsUseCase, gamesRepository, coroutineDispatchers, cashbackRepository, lastPlayedRepository, stringResources, appComponent);
  }
}
