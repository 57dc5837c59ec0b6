/*
 * Builds CasinoMainViewModel from providers for the user and balance interactors, notification
 * permission use cases, dispatchers, navigators and the router, analytics and screen trackers,
 * handshake use cases, unread messages, connection state, remote config, the last screen balance
 * and two daily task view models. The constructor and create() only store the providers. get()
 * resolves each provider once per call in declaration order, and newInstance hands the values to
 * the view model constructor by position. Every get() therefore builds a new CasinoMainViewModel
 * and calls every provider again.
 */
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
 * Supplies CasinoMainViewModel with twenty-three dependencies.
 */
public final class CasinoMainViewModelFactory implements Factory<CasinoMainViewModel> {
  public final Provider<UserInteractor> userInteractorProvider;

  /**
   * Yields a ScreenBalanceInteractor, passed second as screenBalanceInteractor.
   */
  public final Provider<ScreenBalanceInteractor> screenBalanceProvider;

  /**
   * Third argument. It is one of three notification use cases with distinct types; the others are
   * markPromptShownProvider (sixteenth) and isNotificationPermissionGrantedUseCaseProvider
   * (twenty-third, the last).
   */
  public final Provider<HideNotificationPermissionUseCase> hideNotificationPermissionUseCaseProvider;

  public final Provider<CoroutineDispatchers> dispatchersProvider;

  /**
   * Yields the CasinoNavigator, the fifth argument. Its type differs from AppRouter and
   * BlockPaymentNavigator, so a mix-up among these three fails to compile.
   */
  public final Provider<CasinoNavigator> casinoNavigatorProvider;

  /**
   * The only AppRouter in this factory, passed sixth.
   */
  public final Provider<AppRouter> routerProvider;

  public final Provider<ErrorHandler2> errorHandlerProvider;

  /**
   * Yields PromoEvents, the eighth argument, forwarded as promoEvents.
   */
  public final Provider<PromoEvents> promoEventsProvider;

  /**
   * Yields a ScreenTracker, the ninth argument. The PromoScreenTracker from promoProvider
   * (fifteenth) is a separate type.
   */
  public final Provider<ScreenTracker> screenTrackerProvider;

  /**
   * The handshake use cases come tenth and eleventh: IsHandShakeEnabledUseCase, then
   * GetHandShakeScreenTypeUseCase.
   */
  public final Provider<IsHandShakeEnabledUseCase> isHandShakeEnabledUseCaseProvider;

  public final Provider<GetHandShakeScreenTypeUseCase> getHandShakeScreenTypeUseCaseProvider;

  public final Provider<BlockPaymentNavigator> blockPaymentNavigatorProvider;

  /**
   * Yields NavigationScreens, the thirteenth argument, forwarded as appScreens.
   */
  public final Provider<NavigationScreens> appScreensProvider;

  /**
   * Yields MainMenuAnalytics, the fourteenth argument, forwarded as menuAnalytics.
   */
  public final Provider<MainMenuAnalytics> menuAnalyticsProvider;

  /**
   * Yields a PromoScreenTracker, forwarded fifteenth as promoTracker.
   */
  public final Provider<PromoScreenTracker> promoProvider;

  /**
   * Yields a MarkNotificationPromptShownUseCase, forwarded as markPromptShown.
   */
  public final Provider<MarkNotificationPromptShownUseCase> markPromptShownProvider;

  /**
   * Yields an UnreadMessagesInteractor, the seventeenth argument, forwarded as messagesInteractor.
   */
  public final Provider<UnreadMessagesInteractor> messagesInteractorProvider;

  /**
   * Yields the ConnectionStateSource, the eighteenth argument, forwarded as connectionObserver.
   */
  public final Provider<ConnectionStateSource> connectionObserverProvider;

  /**
   * Yields a GetRemoteConfigUseCase, the nineteenth argument, forwarded as getRemoteConfigUseCase.
   */
  public final Provider<GetRemoteConfigUseCase> appConfigProvider;

  /**
   * Yields a GetScreenLastBalanceUseCase, the twentieth argument.
   */
  public final Provider<GetScreenLastBalanceUseCase> getScreenLastBalanceUseCaseProvider;

  /**
   * DailyTaskViewModel (twenty-first) and DailyTaskWidgetViewModel (twenty-second) arrive as
   * constructor arguments. Whether each get() receives new ones depends on what these providers
   * return.
   */
  public final Provider<DailyTaskViewModel> dailyTaskViewModelProvider;

  public final Provider<DailyTaskWidgetViewModel> dailyTaskWidgetViewModelProvider;

  public final Provider<IsNotificationPermissionGrantedUseCase> isNotificationPermissionGrantedUseCaseProvider;

  /**
   * Stores all the providers without calling them. The parameter order must match create(),
   * newInstance and get(), since every list is read by position.
   */
  public CasinoMainViewModelFactory(Provider<UserInteractor> userInteractorProvider,
      Provider<ScreenBalanceInteractor> screenBalanceProvider,
      Provider<HideNotificationPermissionUseCase> hideNotificationPermissionUseCaseProvider,
      Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<CasinoNavigator> casinoNavigatorProvider, Provider<AppRouter> routerProvider,
      Provider<ErrorHandler2> errorHandlerProvider, Provider<PromoEvents> promoEventsProvider,
      Provider<ScreenTracker> screenTrackerProvider,
      Provider<IsHandShakeEnabledUseCase> isHandShakeEnabledUseCaseProvider,
      Provider<GetHandShakeScreenTypeUseCase> getHandShakeScreenTypeUseCaseProvider,
      Provider<BlockPaymentNavigator> blockPaymentNavigatorProvider,
      Provider<NavigationScreens> appScreensProvider, Provider<MainMenuAnalytics> menuAnalyticsProvider,
      Provider<PromoScreenTracker> promoProvider,
      Provider<MarkNotificationPromptShownUseCase> markPromptShownProvider,
      Provider<UnreadMessagesInteractor> messagesInteractorProvider,
      Provider<ConnectionStateSource> connectionObserverProvider,
      Provider<GetRemoteConfigUseCase> appConfigProvider,
      Provider<GetScreenLastBalanceUseCase> getScreenLastBalanceUseCaseProvider,
      Provider<DailyTaskViewModel> dailyTaskViewModelProvider,
      Provider<DailyTaskWidgetViewModel> dailyTaskWidgetViewModelProvider,
      Provider<IsNotificationPermissionGrantedUseCase> isNotificationPermissionGrantedUseCaseProvider) {
    this.userInteractorProvider = userInteractorProvider;
    this.screenBalanceProvider = screenBalanceProvider;
    this.hideNotificationPermissionUseCaseProvider = hideNotificationPermissionUseCaseProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.casinoNavigatorProvider = casinoNavigatorProvider;
    this.routerProvider = routerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.promoEventsProvider = promoEventsProvider;
    this.screenTrackerProvider = screenTrackerProvider;
    this.isHandShakeEnabledUseCaseProvider = isHandShakeEnabledUseCaseProvider;
    this.getHandShakeScreenTypeUseCaseProvider = getHandShakeScreenTypeUseCaseProvider;
    this.blockPaymentNavigatorProvider = blockPaymentNavigatorProvider;
    this.appScreensProvider = appScreensProvider;
    this.menuAnalyticsProvider = menuAnalyticsProvider;
    this.promoProvider = promoProvider;
    this.markPromptShownProvider = markPromptShownProvider;
    this.messagesInteractorProvider = messagesInteractorProvider;
    this.connectionObserverProvider = connectionObserverProvider;
    this.appConfigProvider = appConfigProvider;
    this.getScreenLastBalanceUseCaseProvider = getScreenLastBalanceUseCaseProvider;
    this.dailyTaskViewModelProvider = dailyTaskViewModelProvider;
    this.dailyTaskWidgetViewModelProvider = dailyTaskWidgetViewModelProvider;
    this.isNotificationPermissionGrantedUseCaseProvider = isNotificationPermissionGrantedUseCaseProvider;
  }

  /**
   * Takes the same parameters, in the same order, as the constructor and only passes them to it.
   */
  public static CasinoMainViewModelFactory create(
      Provider<UserInteractor> userInteractorProvider,
      Provider<ScreenBalanceInteractor> screenBalanceProvider,
      Provider<HideNotificationPermissionUseCase> hideNotificationPermissionUseCaseProvider,
      Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<CasinoNavigator> casinoNavigatorProvider, Provider<AppRouter> routerProvider,
      Provider<ErrorHandler2> errorHandlerProvider, Provider<PromoEvents> promoEventsProvider,
      Provider<ScreenTracker> screenTrackerProvider,
      Provider<IsHandShakeEnabledUseCase> isHandShakeEnabledUseCaseProvider,
      Provider<GetHandShakeScreenTypeUseCase> getHandShakeScreenTypeUseCaseProvider,
      Provider<BlockPaymentNavigator> blockPaymentNavigatorProvider,
      Provider<NavigationScreens> appScreensProvider, Provider<MainMenuAnalytics> menuAnalyticsProvider,
      Provider<PromoScreenTracker> promoProvider,
      Provider<MarkNotificationPromptShownUseCase> markPromptShownProvider,
      Provider<UnreadMessagesInteractor> messagesInteractorProvider,
      Provider<ConnectionStateSource> connectionObserverProvider,
      Provider<GetRemoteConfigUseCase> appConfigProvider,
      Provider<GetScreenLastBalanceUseCase> getScreenLastBalanceUseCaseProvider,
      Provider<DailyTaskViewModel> dailyTaskViewModelProvider,
      Provider<DailyTaskWidgetViewModel> dailyTaskWidgetViewModelProvider,
      Provider<IsNotificationPermissionGrantedUseCase> isNotificationPermissionGrantedUseCaseProvider) {
    return new CasinoMainViewModelFactory(userInteractorProvider, screenBalanceProvider, hideNotificationPermissionUseCaseProvider, dispatchersProvider, casinoNavigatorProvider, routerProvider, errorHandlerProvider, promoEventsProvider, screenTrackerProvider, isHandShakeEnabledUseCaseProvider, getHandShakeScreenTypeUseCaseProvider, blockPaymentNavigatorProvider, appScreensProvider, menuAnalyticsProvider, promoProvider, markPromptShownProvider, messagesInteractorProvider, connectionObserverProvider, appConfigProvider, getScreenLastBalanceUseCaseProvider, dailyTaskViewModelProvider, dailyTaskWidgetViewModelProvider, isNotificationPermissionGrantedUseCaseProvider);
  }

  /**
   * Lets a caller with resolved values build the view model directly, with no null checks. The
   * parameters run from userInteractor (first) to isNotificationPermissionGrantedUseCase
   * (twenty-third).
   */
  public static CasinoMainViewModel newInstance(UserInteractor userInteractor,
      ScreenBalanceInteractor screenBalanceInteractor,
      HideNotificationPermissionUseCase hideNotificationPermissionUseCase,
      CoroutineDispatchers dispatchers, CasinoNavigator casinoNavigator, AppRouter router,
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
    return new CasinoMainViewModel(userInteractor, screenBalanceInteractor, hideNotificationPermissionUseCase, dispatchers, casinoNavigator, router, errorHandler, promoEvents, screenTracker, isHandShakeEnabledUseCase, getHandShakeScreenTypeUseCase, blockPaymentNavigator, appScreens, menuAnalytics, promoTracker, markPromptShown, messagesInteractor, connectionObserver, getRemoteConfigUseCase, getScreenLastBalanceUseCase, dailyTaskViewModel, dailyTaskWidgetViewModel, isNotificationPermissionGrantedUseCase);
  }

  @Override
  public CasinoMainViewModel get() {
    // Providers are called left to right, userInteractorProvider first and
    // isNotificationPermissionGrantedUseCaseProvider last, so one get() makes twenty-three
    // provider calls. If, say, the twelfth (blockPaymentNavigatorProvider) throws, the remaining
    // eleven are never called and no view model is created.
    return newInstance(userInteractorProvider.get(), screenBalanceProvider.get(), hideNotificationPermissionUseCaseProvider.get(), dispatchersProvider.get(), casinoNavigatorProvider.get(), routerProvider.get(), errorHandlerProvider.get(), promoEventsProvider.get(), screenTrackerProvider.get(), isHandShakeEnabledUseCaseProvider.get(), getHandShakeScreenTypeUseCaseProvider.get(), blockPaymentNavigatorProvider.get(), appScreensProvider.get(), menuAnalyticsProvider.get(), promoProvider.get(), markPromptShownProvider.get(), messagesInteractorProvider.get(), connectionObserverProvider.get(), appConfigProvider.get(), getScreenLastBalanceUseCaseProvider.get(), dailyTaskViewModelProvider.get(), dailyTaskWidgetViewModelProvider.get(), isNotificationPermissionGrantedUseCaseProvider.get());
  }
}
