package org.melvorix.casino.casino_base.presentation;

import app.analytics.events.PromoEvents;
import app.analytics.events.MainMenuAnalytics;

import app.analytics7.ScreenTracker;

import promotracking.PromoScreenTracker;

import app.connection.ConnectionStateSource;

import app.notification.domain.HideNotificationPermissionUseCase;
import app.notification.domain.IsNotificationPermissionGrantedUseCase;
import app.notification.domain.MarkNotificationPromptShownUseCase;

import coroutines.CoroutineDispatchers;

import com.melvorix.onexuser.domain.balance.ScreenBalanceInteractor;
import com.melvorix.onexuser.domain.user.UserInteractor;

import config.usecases.GetRemoteConfigUseCase;

import dagger.internal.Factory;

import di.balance.factories.GetHandShakeScreenTypeUseCase;
import di.balance.factories.IsHandShakeEnabledUseCase;

import payment.BlockPaymentNavigator;

import javax.inject.Provider;

import messages.counter.UnreadMessagesInteractor;

import navigation.AppRouter;
import navigation.NavigationScreens;

import onboarding.DailyTaskViewModel;
import onboarding.DailyTaskWidgetViewModel;

import org.melvorix.core.domain.usecases.balance.GetScreenLastBalanceUseCase;
import org.melvorix.ui_common.utils.ErrorHandler2;

import casino.navigation.CasinoNavigator;

/**
 * Supplies CasinoMainViewModel with twenty-three dependencies. Provider names mostly do not
 * describe their types: routerProvider holds CasinoNavigator, dispatchersProvider holds AppRouter
 * and eventProvider holds DailyTaskViewModel. Read the type argument instead.
 */
public final class CasinoMainViewModelFactory implements Factory<CasinoMainViewModel> {
  public final Provider<UserInteractor> userInteractorProvider;

  public final Provider<ScreenBalanceInteractor> screenBalanceProvider;

  public final Provider<HideNotificationPermissionUseCase> settingsProvider;

  public final Provider<CoroutineDispatchers> resourcesProvider;

  public final Provider<CasinoNavigator> routerProvider;

  public final Provider<AppRouter> dispatchersProvider;

  public final Provider<ErrorHandler2> stringsProvider;

  public final Provider<PromoEvents> connectionProvider;

  public final Provider<ScreenTracker> balanceProvider;

  public final Provider<IsHandShakeEnabledUseCase> tokenProvider;

  public final Provider<GetHandShakeScreenTypeUseCase> navigatorProvider;

  public final Provider<BlockPaymentNavigator> bonusProvider;

  public final Provider<NavigationScreens> cashbackProvider;

  public final Provider<MainMenuAnalytics> gameProvider;

  public final Provider<PromoScreenTracker> promoProvider;

  public final Provider<MarkNotificationPromptShownUseCase> menuProvider;

  public final Provider<UnreadMessagesInteractor> favoritesProvider;

  public final Provider<ConnectionStateSource> analyticsProvider;

  public final Provider<GetRemoteConfigUseCase> appConfigProvider;

  public final Provider<GetScreenLastBalanceUseCase> openGameProvider;

  /**
   * DailyTaskViewModel and DailyTaskWidgetViewModel arrive as plain dependencies through
   * providers. Whether the same instance is reused across get() calls depends on those providers.
   */
  public final Provider<DailyTaskViewModel> eventProvider;

  public final Provider<DailyTaskWidgetViewModel> sportProvider;

  public final Provider<IsNotificationPermissionGrantedUseCase> providersProvider;

  /**
   * Adding or removing a dependency means changing the constructor, create, newInstance and get
   * together, keeping one order in all four.
   */
  public CasinoMainViewModelFactory(Provider<UserInteractor> userInteractorProvider,
      Provider<ScreenBalanceInteractor> screenBalanceProvider,
      Provider<HideNotificationPermissionUseCase> settingsProvider,
      Provider<CoroutineDispatchers> resourcesProvider,
      Provider<CasinoNavigator> routerProvider, Provider<AppRouter> dispatchersProvider,
      Provider<ErrorHandler2> stringsProvider, Provider<PromoEvents> connectionProvider,
      Provider<ScreenTracker> balanceProvider,
      Provider<IsHandShakeEnabledUseCase> tokenProvider,
      Provider<GetHandShakeScreenTypeUseCase> navigatorProvider,
      Provider<BlockPaymentNavigator> bonusProvider,
      Provider<NavigationScreens> cashbackProvider, Provider<MainMenuAnalytics> gameProvider,
      Provider<PromoScreenTracker> promoProvider,
      Provider<MarkNotificationPromptShownUseCase> menuProvider,
      Provider<UnreadMessagesInteractor> favoritesProvider,
      Provider<ConnectionStateSource> analyticsProvider,
      Provider<GetRemoteConfigUseCase> appConfigProvider,
      Provider<GetScreenLastBalanceUseCase> openGameProvider,
      Provider<DailyTaskViewModel> eventProvider,
      Provider<DailyTaskWidgetViewModel> sportProvider,
      Provider<IsNotificationPermissionGrantedUseCase> providersProvider) {
    this.userInteractorProvider = userInteractorProvider;
    this.screenBalanceProvider = screenBalanceProvider;
    this.settingsProvider = settingsProvider;
    this.resourcesProvider = resourcesProvider;
    this.routerProvider = routerProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.stringsProvider = stringsProvider;
    this.connectionProvider = connectionProvider;
    this.balanceProvider = balanceProvider;
    this.tokenProvider = tokenProvider;
    this.navigatorProvider = navigatorProvider;
    this.bonusProvider = bonusProvider;
    this.cashbackProvider = cashbackProvider;
    this.gameProvider = gameProvider;
    this.promoProvider = promoProvider;
    this.menuProvider = menuProvider;
    this.favoritesProvider = favoritesProvider;
    this.analyticsProvider = analyticsProvider;
    this.appConfigProvider = appConfigProvider;
    this.openGameProvider = openGameProvider;
    this.eventProvider = eventProvider;
    this.sportProvider = sportProvider;
    this.providersProvider = providersProvider;
  }

  /**
   * Only forwards to the constructor; nothing is resolved here.
   */
  public static CasinoMainViewModelFactory create(
      Provider<UserInteractor> userInteractorProvider,
      Provider<ScreenBalanceInteractor> screenBalanceProvider,
      Provider<HideNotificationPermissionUseCase> settingsProvider,
      Provider<CoroutineDispatchers> resourcesProvider,
      Provider<CasinoNavigator> routerProvider, Provider<AppRouter> dispatchersProvider,
      Provider<ErrorHandler2> stringsProvider, Provider<PromoEvents> connectionProvider,
      Provider<ScreenTracker> balanceProvider,
      Provider<IsHandShakeEnabledUseCase> tokenProvider,
      Provider<GetHandShakeScreenTypeUseCase> navigatorProvider,
      Provider<BlockPaymentNavigator> bonusProvider,
      Provider<NavigationScreens> cashbackProvider, Provider<MainMenuAnalytics> gameProvider,
      Provider<PromoScreenTracker> promoProvider,
      Provider<MarkNotificationPromptShownUseCase> menuProvider,
      Provider<UnreadMessagesInteractor> favoritesProvider,
      Provider<ConnectionStateSource> analyticsProvider,
      Provider<GetRemoteConfigUseCase> appConfigProvider,
      Provider<GetScreenLastBalanceUseCase> openGameProvider,
      Provider<DailyTaskViewModel> eventProvider,
      Provider<DailyTaskWidgetViewModel> sportProvider,
      Provider<IsNotificationPermissionGrantedUseCase> providersProvider) {
    return new CasinoMainViewModelFactory(userInteractorProvider, screenBalanceProvider, settingsProvider, resourcesProvider, routerProvider, dispatchersProvider, stringsProvider, connectionProvider, balanceProvider, tokenProvider, navigatorProvider, bonusProvider, cashbackProvider, gameProvider, promoProvider, menuProvider, favoritesProvider, analyticsProvider, appConfigProvider, openGameProvider, eventProvider, sportProvider, providersProvider);
  }

  /**
   * Parameter order must equal the CasinoMainViewModel constructor. All twenty-three types differ,
   * so a misordering fails to compile rather than crossing values.
   */
  public static CasinoMainViewModel newInstance(UserInteractor userInteractor,
      ScreenBalanceInteractor screenBalanceInteractor,
      HideNotificationPermissionUseCase hideNotificationPermissionUseCase,
      CoroutineDispatchers resources, CasinoNavigator casinoNavigator, AppRouter router,
      ErrorHandler2 errorHandler, PromoEvents promoEvents, ScreenTracker screenTracker,
      IsHandShakeEnabledUseCase isHandShakeEnabledUseCase,
      GetHandShakeScreenTypeUseCase getHandShakeScreenTypeUseCase,
      BlockPaymentNavigator blockPaymentNavigator, NavigationScreens appScreens,
      MainMenuAnalytics menuAnalytics, PromoScreenTracker promoTracker,
      MarkNotificationPromptShownUseCase markPromptShown,
      UnreadMessagesInteractor messagesInteractor, ConnectionStateSource connectionObserver,
      GetRemoteConfigUseCase getRemoteConfigUseCase,
      GetScreenLastBalanceUseCase getScreenLastBalanceUseCase,
      DailyTaskViewModel dailyTaskViewModel, DailyTaskWidgetViewModel dailyTaskWidgetViewModel,
      IsNotificationPermissionGrantedUseCase isNotificationPermissionGrantedUseCase) {
    return new CasinoMainViewModel(userInteractor, screenBalanceInteractor, hideNotificationPermissionUseCase, resources, casinoNavigator, router, errorHandler, promoEvents, screenTracker, isHandShakeEnabledUseCase, getHandShakeScreenTypeUseCase, blockPaymentNavigator, appScreens, menuAnalytics, promoTracker, markPromptShown, messagesInteractor, connectionObserver, getRemoteConfigUseCase, getScreenLastBalanceUseCase, dailyTaskViewModel, dailyTaskWidgetViewModel, isNotificationPermissionGrantedUseCase);
  }

  @Override
  public CasinoMainViewModel get() {
    // Resolves every provider on each call, left to right in field order, and returns a new view
    // model. A provider that throws stops construction before the CasinoMainViewModel constructor
    // runs.
    return newInstance(userInteractorProvider.get(), screenBalanceProvider.get(), settingsProvider.get(), resourcesProvider.get(), routerProvider.get(), dispatchersProvider.get(), stringsProvider.get(), connectionProvider.get(), balanceProvider.get(), tokenProvider.get(), navigatorProvider.get(), bonusProvider.get(), cashbackProvider.get(), gameProvider.get(), promoProvider.get(), menuProvider.get(), favoritesProvider.get(), analyticsProvider.get(), appConfigProvider.get(), openGameProvider.get(), eventProvider.get(), sportProvider.get(), providersProvider.get());
  }
}
