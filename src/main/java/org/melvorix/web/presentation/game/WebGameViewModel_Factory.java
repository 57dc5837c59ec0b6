package org.melvorix.web.presentation.game;

import app.analytics.factory.TorsaRiaAnalytics;

import app.connection.ConnectionStateSource;

import app.di.providers2.GamesAvailabilityChecker;

import app.di.providers2.GamesAvailabilitySetter;

import app.games5.GamesActiveController;

import app.settings5.TestRepository;

import coroutines.CoroutineDispatchers;

import payment.BlockPaymentNavigator;

import priviza.screen.PrivizaScreenLogger;

import games.GameActiveCheck;

import games.bonus.GetGameBonusUseCase;

import games.bonus.SetGameBonusUseCase;

import navigation.AppRouter;

import navigation.NavigationScreens;

import resources.ResourceProvider;

import androidx.lifecycle.SavedStateHandle;

import com.melvorix.onexuser.domain.balance.ScreenBalanceInteractor;

import ia.a_2;

import org.melvorix.core.domain.usecases.BindingEmailAnalytics;

import org.melvorix.core.domain.usecases.GameStatusCheckScenario;

import org.melvorix.core.domain.usecases.balance.BalanceChangeScenario;

import org.melvorix.core.domain.usecases.balance.BalanceScenario;

import org.melvorix.core.domain.usecases.balance.BalanceUpdateScenario;

import org.melvorix.core.domain.usecases.balance.IsBalanceForPrilaFenScenario;

import org.melvorix.core.domain.usecases.balance.UpdateBalanceUseCase;

import org.melvorix.core.domain.usecases.game_info.GameCurrencyScenario;

import org.melvorix.core.domain.usecases.game_info.GameInfoFlagScenario;

import org.melvorix.core.domain.usecases.game_info.GameInfoLoadScenario;

import org.melvorix.core.domain.usecases.game_info.GameInfoRefreshScenario;

import org.melvorix.core.domain.usecases.game_info.GameInfoScenario;

import org.melvorix.core.domain.usecases.game_info.ParticipantUiFactory;

import org.melvorix.ui_common.utils.ErrorHandler2;

import org.melvorix.web.domain.usecases.AuthenticatorConfigLocalSource;

import org.melvorix.web.domain.usecases.CasinoPresentationKt;

import org.melvorix.web.domain.usecases.CasinoPublishersComponentBase;

import com.melvorix.onexregistration.interactors.FieldsValidationInteractor;

import org.melvorix.web.domain.usecases.GameLaunchScenario;

import org.melvorix.web.domain.usecases.GeoProvider;

import org.melvorix.web.domain.usecases.GetWebGameBonusAccountAllowedScenario;

import org.melvorix.web.domain.usecases.GetWebGameBonusesAllowedForCurrentAccountScenario;

import org.melvorix.personal.ProfileInfoUiModel;

import org.melvorix.web.domain.usecases.SetWebGameEnabledUseCase;

import org.melvorix.web.domain.usecases.ViewUtils;

import org.melvorix.web.domain.usecases.WebGameBonusScenario;

import org.melvorix.web.domain.usecases.WebGameResourceScenario;

import org.melvorix.web.domain.usecases.WebGameStateScenario;

import org.melvorix.web.domain.usecases.WebGameUrlScenario;

/**
 * Holds one a_2 per view-model dependency, 46 in all. Only the SavedStateHandle has no field,
 * because it arrives with each get call. The type parameter, not the field name, fixes what a
 * field holds: gameRepository, for example, holds AppRouter. Keep the same name-to-type pairing in
 * the fields, the constructor, create and get.
 */
public final class WebGameViewModel_Factory {
  /**
   * Public and final: each field is assigned once in the constructor and can be read, but not
   * replaced, afterwards.
   */
  public final a_2<AppRouter> gameRepository;

  public final a_2<ConnectionStateSource> userManager;

  public final a_2<FieldsValidationInteractor> gameStateScenario;

  public final a_2<CasinoPresentationKt> gameSettingsScenario;

  public final a_2<AuthenticatorConfigLocalSource> gameStatusScenario;

  public final a_2<WebGameUrlScenario> webGameUrlScenario;

  public final a_2<BindingEmailAnalytics> webGameLinkScenario;

  public final a_2<GameInfoScenario> gameInfoScenario;

  public final a_2<ViewUtils> webGameScenario;

  public final a_2<GetWebGameBonusAccountAllowedScenario> bonusAccountAllowedScenario;

  public final a_2<GameInfoFlagScenario> gameInfoFlagScenario;

  public final a_2<GetWebGameBonusesAllowedForCurrentAccountScenario> bonusesAllowedScenario;

  public final a_2<GamesAvailabilityChecker> gameConfigProvider;

  public final a_2<GamesAvailabilitySetter> gameTimerScenario;

  public final a_2<GamesActiveController> gameEventsScenario;

  public final a_2<ProfileInfoUiModel> gameTokenScenario;

  public final a_2<GameLaunchScenario> gameLaunchScenario;

  public final a_2<GameCurrencyScenario> gameCurrencyScenario;

  public final a_2<BalanceScenario> balanceScenario;

  public final a_2<BalanceUpdateScenario> balanceUpdateScenario;

  public final a_2<ScreenBalanceInteractor> screenBalanceInteractor;

  public final a_2<NavigationScreens> dispatchersProvider;

  /**
   * Uses the boxed Long because a type parameter cannot be primitive; get unboxes it before
   * passing it on.
   */
  public final a_2<Long> accountId;

  public final a_2<ErrorHandler2> errorHandler;

  public final a_2<WebGameStateScenario> webGameStateScenario;

  public final a_2<SetGameBonusUseCase> gameCommandScenario;

  public final a_2<GetGameBonusUseCase> gameResultScenario;

  public final a_2<GeoProvider> webGameMessageScenario;

  public final a_2<WebGameResourceScenario> webGameResourceScenario;

  public final a_2<GameInfoLoadScenario> gameInfoLoadScenario;

  public final a_2<CoroutineDispatchers> analyticsTracker;

  public final a_2<BalanceChangeScenario> balanceChangeScenario;

  public final a_2<BlockPaymentNavigator> navigationScenario;

  public final a_2<UpdateBalanceUseCase> balanceSyncScenario;

  public final a_2<GameInfoRefreshScenario> gameInfoRefreshScenario;

  public final a_2<GameActiveCheck> webGameRouter;

  public final a_2<CasinoPublishersComponentBase> webGameStartScenario;

  public final a_2<SetWebGameEnabledUseCase> webGameFinishScenario;

  public final a_2<GameStatusCheckScenario> gameStatusCheckScenario;

  public final a_2<IsBalanceForPrilaFenScenario> isBalanceForPrilaFenScenario;

  public final a_2<ParticipantUiFactory> gameSessionScenario;

  public final a_2<PrivizaScreenLogger> settingsProvider;

  public final a_2<TorsaRiaAnalytics> userSettingsProvider;

  public final a_2<TestRepository> testRepository;

  public final a_2<WebGameBonusScenario> webGameBonusScenario;

  /**
   * Last of the 46 fields. The declaration order here matches the parameter order of the
   * constructor and create and the argument order in get.
   */
  public final a_2<ResourceProvider> webGameTimerProvider;

  /**
   * Stores each argument without a null check and without calling get() on it, so nothing is
   * resolved when the factory is built. A null argument shows up only later, as a
   * NullPointerException when get dereferences that field.
   */
  public WebGameViewModel_Factory(a_2<AppRouter> gameRepository,
      a_2<ConnectionStateSource> userManager,
      a_2<FieldsValidationInteractor> gameStateScenario,
      a_2<CasinoPresentationKt> gameSettingsScenario,
      a_2<AuthenticatorConfigLocalSource> gameStatusScenario,
      a_2<WebGameUrlScenario> webGameUrlScenario, a_2<BindingEmailAnalytics> webGameLinkScenario,
      a_2<GameInfoScenario> gameInfoScenario, a_2<ViewUtils> webGameScenario,
      a_2<GetWebGameBonusAccountAllowedScenario> bonusAccountAllowedScenario,
      a_2<GameInfoFlagScenario> gameInfoFlagScenario,
      a_2<GetWebGameBonusesAllowedForCurrentAccountScenario> bonusesAllowedScenario,
      a_2<GamesAvailabilityChecker> gameConfigProvider,
      a_2<GamesAvailabilitySetter> gameTimerScenario,
      a_2<GamesActiveController> gameEventsScenario,
      a_2<ProfileInfoUiModel> gameTokenScenario, a_2<GameLaunchScenario> gameLaunchScenario,
      a_2<GameCurrencyScenario> gameCurrencyScenario,
      a_2<BalanceScenario> balanceScenario, a_2<BalanceUpdateScenario> balanceUpdateScenario,
      a_2<ScreenBalanceInteractor> screenBalanceInteractor,
      a_2<NavigationScreens> dispatchersProvider, a_2<Long> accountId,
      a_2<ErrorHandler2> errorHandler, a_2<WebGameStateScenario> webGameStateScenario,
      a_2<SetGameBonusUseCase> gameCommandScenario,
      a_2<GetGameBonusUseCase> gameResultScenario,
      a_2<GeoProvider> webGameMessageScenario, a_2<WebGameResourceScenario> webGameResourceScenario,
      a_2<GameInfoLoadScenario> gameInfoLoadScenario,
      a_2<CoroutineDispatchers> analyticsTracker, a_2<BalanceChangeScenario> balanceChangeScenario,
      a_2<BlockPaymentNavigator> navigationScenario,
      a_2<UpdateBalanceUseCase> balanceSyncScenario,
      a_2<GameInfoRefreshScenario> gameInfoRefreshScenario, a_2<GameActiveCheck> webGameRouter,
      a_2<CasinoPublishersComponentBase> webGameStartScenario,
      a_2<SetWebGameEnabledUseCase> webGameFinishScenario,
      a_2<GameStatusCheckScenario> gameStatusCheckScenario,
      a_2<IsBalanceForPrilaFenScenario> isBalanceForPrilaFenScenario,
      a_2<ParticipantUiFactory> gameSessionScenario,
      a_2<PrivizaScreenLogger> settingsProvider,
      a_2<TorsaRiaAnalytics> userSettingsProvider, a_2<TestRepository> testRepository,
      a_2<WebGameBonusScenario> webGameBonusScenario,
      a_2<ResourceProvider> webGameTimerProvider) {
    // Each field takes the parameter of the same name, and the type parameters match one to one.
    this.gameRepository = gameRepository;
    this.userManager = userManager;
    this.gameStateScenario = gameStateScenario;
    this.gameSettingsScenario = gameSettingsScenario;
    this.gameStatusScenario = gameStatusScenario;
    this.webGameUrlScenario = webGameUrlScenario;
    this.webGameLinkScenario = webGameLinkScenario;
    this.gameInfoScenario = gameInfoScenario;
    this.webGameScenario = webGameScenario;
    this.bonusAccountAllowedScenario = bonusAccountAllowedScenario;
    this.gameInfoFlagScenario = gameInfoFlagScenario;
    this.bonusesAllowedScenario = bonusesAllowedScenario;
    this.gameConfigProvider = gameConfigProvider;
    this.gameTimerScenario = gameTimerScenario;
    this.gameEventsScenario = gameEventsScenario;
    this.gameTokenScenario = gameTokenScenario;
    this.gameLaunchScenario = gameLaunchScenario;
    this.gameCurrencyScenario = gameCurrencyScenario;
    this.balanceScenario = balanceScenario;
    this.balanceUpdateScenario = balanceUpdateScenario;
    this.screenBalanceInteractor = screenBalanceInteractor;
    this.dispatchersProvider = dispatchersProvider;
    this.accountId = accountId;
    this.errorHandler = errorHandler;
    this.webGameStateScenario = webGameStateScenario;
    this.gameCommandScenario = gameCommandScenario;
    this.gameResultScenario = gameResultScenario;
    this.webGameMessageScenario = webGameMessageScenario;
    this.webGameResourceScenario = webGameResourceScenario;
    this.gameInfoLoadScenario = gameInfoLoadScenario;
    this.analyticsTracker = analyticsTracker;
    this.balanceChangeScenario = balanceChangeScenario;
    this.navigationScenario = navigationScenario;
    this.balanceSyncScenario = balanceSyncScenario;
    this.gameInfoRefreshScenario = gameInfoRefreshScenario;
    this.webGameRouter = webGameRouter;
    this.webGameStartScenario = webGameStartScenario;
    this.webGameFinishScenario = webGameFinishScenario;
    this.gameStatusCheckScenario = gameStatusCheckScenario;
    this.isBalanceForPrilaFenScenario = isBalanceForPrilaFenScenario;
    this.gameSessionScenario = gameSessionScenario;
    this.settingsProvider = settingsProvider;
    this.userSettingsProvider = userSettingsProvider;
    this.testRepository = testRepository;
    this.webGameBonusScenario = webGameBonusScenario;
    this.webGameTimerProvider = webGameTimerProvider;
  }

  /**
   * Static counterpart of the constructor, with the same 46 parameters in the same order. Callers
   * pass values by position, so that order is part of its contract.
   */
  public static WebGameViewModel_Factory create(a_2<AppRouter> gameRepository,
      a_2<ConnectionStateSource> userManager,
      a_2<FieldsValidationInteractor> gameStateScenario,
      a_2<CasinoPresentationKt> gameSettingsScenario,
      a_2<AuthenticatorConfigLocalSource> gameStatusScenario,
      a_2<WebGameUrlScenario> webGameUrlScenario, a_2<BindingEmailAnalytics> webGameLinkScenario,
      a_2<GameInfoScenario> gameInfoScenario, a_2<ViewUtils> webGameScenario,
      a_2<GetWebGameBonusAccountAllowedScenario> bonusAccountAllowedScenario,
      a_2<GameInfoFlagScenario> gameInfoFlagScenario,
      a_2<GetWebGameBonusesAllowedForCurrentAccountScenario> bonusesAllowedScenario,
      a_2<GamesAvailabilityChecker> gameConfigProvider,
      a_2<GamesAvailabilitySetter> gameTimerScenario,
      a_2<GamesActiveController> gameEventsScenario,
      a_2<ProfileInfoUiModel> gameTokenScenario, a_2<GameLaunchScenario> gameLaunchScenario,
      a_2<GameCurrencyScenario> gameCurrencyScenario,
      a_2<BalanceScenario> balanceScenario, a_2<BalanceUpdateScenario> balanceUpdateScenario,
      a_2<ScreenBalanceInteractor> screenBalanceInteractor,
      a_2<NavigationScreens> dispatchersProvider, a_2<Long> accountId,
      a_2<ErrorHandler2> errorHandler, a_2<WebGameStateScenario> webGameStateScenario,
      a_2<SetGameBonusUseCase> gameCommandScenario,
      a_2<GetGameBonusUseCase> gameResultScenario,
      a_2<GeoProvider> webGameMessageScenario, a_2<WebGameResourceScenario> webGameResourceScenario,
      a_2<GameInfoLoadScenario> gameInfoLoadScenario,
      a_2<CoroutineDispatchers> analyticsTracker, a_2<BalanceChangeScenario> balanceChangeScenario,
      a_2<BlockPaymentNavigator> navigationScenario,
      a_2<UpdateBalanceUseCase> balanceSyncScenario,
      a_2<GameInfoRefreshScenario> gameInfoRefreshScenario, a_2<GameActiveCheck> webGameRouter,
      a_2<CasinoPublishersComponentBase> webGameStartScenario,
      a_2<SetWebGameEnabledUseCase> webGameFinishScenario,
      a_2<GameStatusCheckScenario> gameStatusCheckScenario,
      a_2<IsBalanceForPrilaFenScenario> isBalanceForPrilaFenScenario,
      a_2<ParticipantUiFactory> gameSessionScenario,
      a_2<PrivizaScreenLogger> settingsProvider,
      a_2<TorsaRiaAnalytics> userSettingsProvider, a_2<TestRepository> testRepository,
      a_2<WebGameBonusScenario> webGameBonusScenario,
      a_2<ResourceProvider> webGameTimerProvider) {
    // Forwards every argument by name in declaration order, with no checks added.
    return new WebGameViewModel_Factory(gameRepository, userManager, gameStateScenario, gameSettingsScenario, gameStatusScenario, webGameUrlScenario, webGameLinkScenario, gameInfoScenario, webGameScenario, bonusAccountAllowedScenario, gameInfoFlagScenario, bonusesAllowedScenario, gameConfigProvider, gameTimerScenario, gameEventsScenario, gameTokenScenario, gameLaunchScenario, gameCurrencyScenario, balanceScenario, balanceUpdateScenario, screenBalanceInteractor, dispatchersProvider, accountId, errorHandler, webGameStateScenario, gameCommandScenario, gameResultScenario, webGameMessageScenario, webGameResourceScenario, gameInfoLoadScenario, analyticsTracker, balanceChangeScenario, navigationScenario, balanceSyncScenario, gameInfoRefreshScenario, webGameRouter, webGameStartScenario, webGameFinishScenario, gameStatusCheckScenario, isBalanceForPrilaFenScenario, gameSessionScenario, settingsProvider, userSettingsProvider, testRepository, webGameBonusScenario, webGameTimerProvider);
  }

  /**
   * Static, so a view model can be built from values already resolved, with no factory instance
   * and no a_2 lookups. The handle comes first, then the dependencies in field order. accountId is
   * a primitive long here, so it cannot be null once this method is reached.
   */
  public static WebGameViewModel newInstance(SavedStateHandle handle, AppRouter gameRepository,
      ConnectionStateSource userManager, FieldsValidationInteractor gameStateScenario,
      CasinoPresentationKt gameSettingsScenario, AuthenticatorConfigLocalSource gameStatusScenario,
      WebGameUrlScenario webGameUrlScenario, BindingEmailAnalytics webGameLinkScenario,
      GameInfoScenario gameInfoScenario, ViewUtils webGameScenario,
      GetWebGameBonusAccountAllowedScenario bonusAccountAllowedScenario,
      GameInfoFlagScenario gameInfoFlagScenario,
      GetWebGameBonusesAllowedForCurrentAccountScenario bonusesAllowedScenario,
      GamesAvailabilityChecker gameConfigProvider, GamesAvailabilitySetter gameTimerScenario,
      GamesActiveController gameEventsScenario, ProfileInfoUiModel gameTokenScenario,
      GameLaunchScenario gameLaunchScenario, GameCurrencyScenario gameCurrencyScenario,
      BalanceScenario balanceScenario, BalanceUpdateScenario balanceUpdateScenario,
      ScreenBalanceInteractor screenBalanceInteractor, NavigationScreens dispatchersProvider,
      long accountId, ErrorHandler2 errorHandler, WebGameStateScenario webGameStateScenario,
      SetGameBonusUseCase gameCommandScenario, GetGameBonusUseCase gameResultScenario,
      GeoProvider webGameMessageScenario, WebGameResourceScenario webGameResourceScenario,
      GameInfoLoadScenario gameInfoLoadScenario, CoroutineDispatchers analyticsTracker,
      BalanceChangeScenario balanceChangeScenario, BlockPaymentNavigator navigationScenario,
      UpdateBalanceUseCase balanceSyncScenario, GameInfoRefreshScenario gameInfoRefreshScenario,
      GameActiveCheck webGameRouter, CasinoPublishersComponentBase webGameStartScenario,
      SetWebGameEnabledUseCase webGameFinishScenario, GameStatusCheckScenario gameStatusCheckScenario,
      IsBalanceForPrilaFenScenario isBalanceForPrilaFenScenario,
      ParticipantUiFactory gameSessionScenario, PrivizaScreenLogger settingsProvider,
      TorsaRiaAnalytics userSettingsProvider, TestRepository testRepository,
      WebGameBonusScenario webGameBonusScenario,
      ResourceProvider webGameTimerProvider) {
    // Passes everything by position to the WebGameViewModel constructor, in this method's own
    // parameter order. If that constructor's order changes, this call and the argument list in get
    // must be changed with it, or values land in the wrong slots.
    return new WebGameViewModel(handle, gameRepository, userManager, gameStateScenario, gameSettingsScenario, gameStatusScenario, webGameUrlScenario, webGameLinkScenario, gameInfoScenario, webGameScenario, bonusAccountAllowedScenario, gameInfoFlagScenario, bonusesAllowedScenario, gameConfigProvider, gameTimerScenario, gameEventsScenario, gameTokenScenario, gameLaunchScenario, gameCurrencyScenario, balanceScenario, balanceUpdateScenario, screenBalanceInteractor, dispatchersProvider, accountId, errorHandler, webGameStateScenario, gameCommandScenario, gameResultScenario, webGameMessageScenario, webGameResourceScenario, gameInfoLoadScenario, analyticsTracker, balanceChangeScenario, navigationScenario, balanceSyncScenario, gameInfoRefreshScenario, webGameRouter, webGameStartScenario, webGameFinishScenario, gameStatusCheckScenario, isBalanceForPrilaFenScenario, gameSessionScenario, settingsProvider, userSettingsProvider, testRepository, webGameBonusScenario, webGameTimerProvider);
  }

  /**
   * Builds a new view model on each call. The SavedStateHandle comes from the caller every time
   * and is never stored, so the factory keeps no per-screen state and one instance can serve
   * several screens. get() is called again on every field for each build. Java evaluates arguments
   * left to right, so these lookups happen in field order; if one throws, the later ones are never
   * asked and nothing is created.
   */
  public WebGameViewModel get(SavedStateHandle handle) {
    // accountId is the only boxed value here. longValue() unboxes it, so a null from that source
    // throws NullPointerException at this point and no view model is built; the view model itself
    // always receives a primitive long. The 46 field values plus the caller's handle make the 47
    // arguments of newInstance.
    return newInstance(handle, gameRepository.get(), userManager.get(), gameStateScenario.get(), gameSettingsScenario.get(), gameStatusScenario.get(), webGameUrlScenario.get(), webGameLinkScenario.get(), gameInfoScenario.get(), webGameScenario.get(), bonusAccountAllowedScenario.get(), gameInfoFlagScenario.get(), bonusesAllowedScenario.get(), gameConfigProvider.get(), gameTimerScenario.get(), gameEventsScenario.get(), gameTokenScenario.get(), gameLaunchScenario.get(), gameCurrencyScenario.get(), balanceScenario.get(), balanceUpdateScenario.get(), screenBalanceInteractor.get(), dispatchersProvider.get(), accountId.get().longValue(), errorHandler.get(), webGameStateScenario.get(), gameCommandScenario.get(), gameResultScenario.get(), webGameMessageScenario.get(), webGameResourceScenario.get(), gameInfoLoadScenario.get(), analyticsTracker.get(), balanceChangeScenario.get(), navigationScenario.get(), balanceSyncScenario.get(), gameInfoRefreshScenario.get(), webGameRouter.get(), webGameStartScenario.get(), webGameFinishScenario.get(), gameStatusCheckScenario.get(), isBalanceForPrilaFenScenario.get(), gameSessionScenario.get(), settingsProvider.get(), userSettingsProvider.get(), testRepository.get(), webGameBonusScenario.get(), webGameTimerProvider.get());
  }
}
