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

import javax.inject.Provider;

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
 * Holds one Provider per view-model dependency, 46 in all. Only the SavedStateHandle has no field,
 * because it arrives with each get call. The type parameter, not the field name, fixes what a
 * field holds: gameRepository, for example, holds AppRouter. Keep the same name-to-type pairing in
 * the fields, the constructor, create and get.
 */
public final class WebGameViewModel_Factory {
  /**
   * Public and final: each field is assigned once in the constructor and can be read, but not
   * replaced, afterwards.
   */
  public final Provider<AppRouter> gameRepository;

  public final Provider<ConnectionStateSource> userManager;

  public final Provider<FieldsValidationInteractor> gameStateScenario;

  public final Provider<CasinoPresentationKt> gameSettingsScenario;

  public final Provider<AuthenticatorConfigLocalSource> gameStatusScenario;

  public final Provider<WebGameUrlScenario> webGameUrlScenario;

  public final Provider<BindingEmailAnalytics> webGameLinkScenario;

  public final Provider<GameInfoScenario> gameInfoScenario;

  public final Provider<ViewUtils> webGameScenario;

  public final Provider<GetWebGameBonusAccountAllowedScenario> bonusAccountAllowedScenario;

  public final Provider<GameInfoFlagScenario> gameInfoFlagScenario;

  public final Provider<GetWebGameBonusesAllowedForCurrentAccountScenario> bonusesAllowedScenario;

  public final Provider<GamesAvailabilityChecker> gameConfigProvider;

  public final Provider<GamesAvailabilitySetter> gameTimerScenario;

  public final Provider<GamesActiveController> gameEventsScenario;

  public final Provider<ProfileInfoUiModel> gameTokenScenario;

  public final Provider<GameLaunchScenario> gameLaunchScenario;

  public final Provider<GameCurrencyScenario> gameCurrencyScenario;

  public final Provider<BalanceScenario> balanceScenario;

  public final Provider<BalanceUpdateScenario> balanceUpdateScenario;

  public final Provider<ScreenBalanceInteractor> screenBalanceInteractor;

  public final Provider<NavigationScreens> dispatchersProvider;

  /**
   * Uses the boxed Long because a type parameter cannot be primitive; get unboxes it before
   * passing it on.
   */
  public final Provider<Long> accountId;

  public final Provider<ErrorHandler2> errorHandler;

  public final Provider<WebGameStateScenario> webGameStateScenario;

  public final Provider<SetGameBonusUseCase> gameCommandScenario;

  public final Provider<GetGameBonusUseCase> gameResultScenario;

  public final Provider<GeoProvider> webGameMessageScenario;

  public final Provider<WebGameResourceScenario> webGameResourceScenario;

  public final Provider<GameInfoLoadScenario> gameInfoLoadScenario;

  public final Provider<CoroutineDispatchers> analyticsTracker;

  public final Provider<BalanceChangeScenario> balanceChangeScenario;

  public final Provider<BlockPaymentNavigator> navigationScenario;

  public final Provider<UpdateBalanceUseCase> balanceSyncScenario;

  public final Provider<GameInfoRefreshScenario> gameInfoRefreshScenario;

  public final Provider<GameActiveCheck> webGameRouter;

  public final Provider<CasinoPublishersComponentBase> webGameStartScenario;

  public final Provider<SetWebGameEnabledUseCase> webGameFinishScenario;

  public final Provider<GameStatusCheckScenario> gameStatusCheckScenario;

  public final Provider<IsBalanceForPrilaFenScenario> isBalanceForPrilaFenScenario;

  public final Provider<ParticipantUiFactory> gameSessionScenario;

  public final Provider<PrivizaScreenLogger> settingsProvider;

  public final Provider<TorsaRiaAnalytics> userSettingsProvider;

  public final Provider<TestRepository> testRepository;

  public final Provider<WebGameBonusScenario> webGameBonusScenario;

  /**
   * Last of the 46 fields. The declaration order here matches the parameter order of the
   * constructor and create and the argument order in get.
   */
  public final Provider<ResourceProvider> webGameTimerProvider;

  /**
   * Stores each argument without a null check and without calling get() on it, so nothing is
   * resolved when the factory is built. A null argument shows up only later, as a
   * NullPointerException when get dereferences that field.
   */
  public WebGameViewModel_Factory(Provider<AppRouter> gameRepository,
      Provider<ConnectionStateSource> userManager,
      Provider<FieldsValidationInteractor> gameStateScenario,
      Provider<CasinoPresentationKt> gameSettingsScenario,
      Provider<AuthenticatorConfigLocalSource> gameStatusScenario,
      Provider<WebGameUrlScenario> webGameUrlScenario, Provider<BindingEmailAnalytics> webGameLinkScenario,
      Provider<GameInfoScenario> gameInfoScenario, Provider<ViewUtils> webGameScenario,
      Provider<GetWebGameBonusAccountAllowedScenario> bonusAccountAllowedScenario,
      Provider<GameInfoFlagScenario> gameInfoFlagScenario,
      Provider<GetWebGameBonusesAllowedForCurrentAccountScenario> bonusesAllowedScenario,
      Provider<GamesAvailabilityChecker> gameConfigProvider,
      Provider<GamesAvailabilitySetter> gameTimerScenario,
      Provider<GamesActiveController> gameEventsScenario,
      Provider<ProfileInfoUiModel> gameTokenScenario, Provider<GameLaunchScenario> gameLaunchScenario,
      Provider<GameCurrencyScenario> gameCurrencyScenario,
      Provider<BalanceScenario> balanceScenario, Provider<BalanceUpdateScenario> balanceUpdateScenario,
      Provider<ScreenBalanceInteractor> screenBalanceInteractor,
      Provider<NavigationScreens> dispatchersProvider, Provider<Long> accountId,
      Provider<ErrorHandler2> errorHandler, Provider<WebGameStateScenario> webGameStateScenario,
      Provider<SetGameBonusUseCase> gameCommandScenario,
      Provider<GetGameBonusUseCase> gameResultScenario,
      Provider<GeoProvider> webGameMessageScenario, Provider<WebGameResourceScenario> webGameResourceScenario,
      Provider<GameInfoLoadScenario> gameInfoLoadScenario,
      Provider<CoroutineDispatchers> analyticsTracker, Provider<BalanceChangeScenario> balanceChangeScenario,
      Provider<BlockPaymentNavigator> navigationScenario,
      Provider<UpdateBalanceUseCase> balanceSyncScenario,
      Provider<GameInfoRefreshScenario> gameInfoRefreshScenario, Provider<GameActiveCheck> webGameRouter,
      Provider<CasinoPublishersComponentBase> webGameStartScenario,
      Provider<SetWebGameEnabledUseCase> webGameFinishScenario,
      Provider<GameStatusCheckScenario> gameStatusCheckScenario,
      Provider<IsBalanceForPrilaFenScenario> isBalanceForPrilaFenScenario,
      Provider<ParticipantUiFactory> gameSessionScenario,
      Provider<PrivizaScreenLogger> settingsProvider,
      Provider<TorsaRiaAnalytics> userSettingsProvider, Provider<TestRepository> testRepository,
      Provider<WebGameBonusScenario> webGameBonusScenario,
      Provider<ResourceProvider> webGameTimerProvider) {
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
  public static WebGameViewModel_Factory create(Provider<AppRouter> gameRepository,
      Provider<ConnectionStateSource> userManager,
      Provider<FieldsValidationInteractor> gameStateScenario,
      Provider<CasinoPresentationKt> gameSettingsScenario,
      Provider<AuthenticatorConfigLocalSource> gameStatusScenario,
      Provider<WebGameUrlScenario> webGameUrlScenario, Provider<BindingEmailAnalytics> webGameLinkScenario,
      Provider<GameInfoScenario> gameInfoScenario, Provider<ViewUtils> webGameScenario,
      Provider<GetWebGameBonusAccountAllowedScenario> bonusAccountAllowedScenario,
      Provider<GameInfoFlagScenario> gameInfoFlagScenario,
      Provider<GetWebGameBonusesAllowedForCurrentAccountScenario> bonusesAllowedScenario,
      Provider<GamesAvailabilityChecker> gameConfigProvider,
      Provider<GamesAvailabilitySetter> gameTimerScenario,
      Provider<GamesActiveController> gameEventsScenario,
      Provider<ProfileInfoUiModel> gameTokenScenario, Provider<GameLaunchScenario> gameLaunchScenario,
      Provider<GameCurrencyScenario> gameCurrencyScenario,
      Provider<BalanceScenario> balanceScenario, Provider<BalanceUpdateScenario> balanceUpdateScenario,
      Provider<ScreenBalanceInteractor> screenBalanceInteractor,
      Provider<NavigationScreens> dispatchersProvider, Provider<Long> accountId,
      Provider<ErrorHandler2> errorHandler, Provider<WebGameStateScenario> webGameStateScenario,
      Provider<SetGameBonusUseCase> gameCommandScenario,
      Provider<GetGameBonusUseCase> gameResultScenario,
      Provider<GeoProvider> webGameMessageScenario, Provider<WebGameResourceScenario> webGameResourceScenario,
      Provider<GameInfoLoadScenario> gameInfoLoadScenario,
      Provider<CoroutineDispatchers> analyticsTracker, Provider<BalanceChangeScenario> balanceChangeScenario,
      Provider<BlockPaymentNavigator> navigationScenario,
      Provider<UpdateBalanceUseCase> balanceSyncScenario,
      Provider<GameInfoRefreshScenario> gameInfoRefreshScenario, Provider<GameActiveCheck> webGameRouter,
      Provider<CasinoPublishersComponentBase> webGameStartScenario,
      Provider<SetWebGameEnabledUseCase> webGameFinishScenario,
      Provider<GameStatusCheckScenario> gameStatusCheckScenario,
      Provider<IsBalanceForPrilaFenScenario> isBalanceForPrilaFenScenario,
      Provider<ParticipantUiFactory> gameSessionScenario,
      Provider<PrivizaScreenLogger> settingsProvider,
      Provider<TorsaRiaAnalytics> userSettingsProvider, Provider<TestRepository> testRepository,
      Provider<WebGameBonusScenario> webGameBonusScenario,
      Provider<ResourceProvider> webGameTimerProvider) {
    // Forwards every argument by name in declaration order, with no checks added.
    return new WebGameViewModel_Factory(gameRepository, userManager, gameStateScenario, gameSettingsScenario, gameStatusScenario, webGameUrlScenario, webGameLinkScenario, gameInfoScenario, webGameScenario, bonusAccountAllowedScenario, gameInfoFlagScenario, bonusesAllowedScenario, gameConfigProvider, gameTimerScenario, gameEventsScenario, gameTokenScenario, gameLaunchScenario, gameCurrencyScenario, balanceScenario, balanceUpdateScenario, screenBalanceInteractor, dispatchersProvider, accountId, errorHandler, webGameStateScenario, gameCommandScenario, gameResultScenario, webGameMessageScenario, webGameResourceScenario, gameInfoLoadScenario, analyticsTracker, balanceChangeScenario, navigationScenario, balanceSyncScenario, gameInfoRefreshScenario, webGameRouter, webGameStartScenario, webGameFinishScenario, gameStatusCheckScenario, isBalanceForPrilaFenScenario, gameSessionScenario, settingsProvider, userSettingsProvider, testRepository, webGameBonusScenario, webGameTimerProvider);
  }

  /**
   * Static, so a view model can be built from values already resolved, with no factory instance
   * and no Provider lookups. The handle comes first, then the dependencies in field order. accountId is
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
