/*
 * Constructs AppViewModel by gathering its dependencies from providers at the moment get is
 * called. The constructor and create only store providers, so building the factory resolves
 * nothing. get queries every provider and passes the results by position to newInstance, which
 * invokes the AppViewModel constructor. Because the factory keeps no resolved values, each get
 * call produces a new view model from whatever the providers return at that time. The parameter
 * order across the constructor, create, get and newInstance must stay identical, since two
 * positions share a type and are told apart only by where they sit.
 */
package org.melvorix.client1.presentation.viewmodels;


import navigation.LocalCiceroneHolder;

import navigation.AppRouter;

import com.github.terrakok.cicerone.Router;

import com.melvorix.onexuser.domain.managers.SecurityInteractor;

import navigation.NavigationScreens;

import org.melvorix.analytics.domain.AnalyticsTracker;

import settings.SettingsRepository;

import app.settings2.SettingsPrefsRepository;

import com.melvorix.onexuser.domain.balance.ScreenBalanceInteractor;
import com.melvorix.onexuser.domain.profile.ProfileInteractor;
import com.melvorix.onexuser.domain.user.UserInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.melvorix.analytics.domain.AnalyticsInteractor;
import org.melvorix.client1.apidata.model.starter.StarterRepository;
import org.melvorix.client1.logger.analytics.AnalyticsLogger;
import org.melvorix.client1.logger.analytics.SysLog;
import com.melvorix.onexcore.domain.AppSettingsManager;

import n5.CacheService;

import com.melvorix.onexuser.domain.balance.BalanceInteractor;

import coroutines.CoroutineDispatchers;

import notifications.NotificationInteractor;

/**
 * Holds one provider per AppViewModel constructor argument, 21 in all.
 */
public final class AppViewModelFactory implements Factory<AppViewModel> {
  public final Provider<AnalyticsInteractor> analyticsProvider;

  /**
   * One of two CoroutineDispatchers providers. This one is second in argument order and becomes
   * the dispatcherProvider parameter, while coroutineDispatchersProvider fills the last slot. The
   * compiler cannot catch a swap between the two because both have the same type.
   */
  public final Provider<CoroutineDispatchers> dispatcherProviderProvider;

  /**
   * SettingsRepository comes from the settings package and sits third, while
   * SettingsPrefsRepository from app.settings2 sits eleventh; they are separate dependencies.
   */
  public final Provider<SettingsRepository> settingsProvider;

  public final Provider<UserInteractor> userInteractorProvider;

  public final Provider<ProfileInteractor> profileInteractorProvider;

  public final Provider<BalanceInteractor> balanceProvider;

  public final Provider<StarterRepository> starterRepositoryProvider;

  /**
   * Supplies a ScreenBalanceInteractor that newInstance receives under the name localStore; only
   * position ties the field to that parameter.
   */
  public final Provider<ScreenBalanceInteractor> screenBalanceInteractorProvider;

  /**
   * The import binds this to n5.CacheService, and that is the type newInstance forwards as
   * cacheService.
   */
  public final Provider<CacheService> cacheServiceProvider;

  public final Provider<SysLog> sysLogProvider;

  public final Provider<SettingsPrefsRepository> settingsPrefsRepositoryProvider;

  /**
   * Router is the Cicerone library class. AppRouter from the navigation package is a separate type
   * supplied by mainRouterProvider, and the two fill different positions.
   */
  public final Provider<Router> routerProvider;

  public final Provider<AnalyticsLogger> analyticsLoggerProvider;

  /**
   * NavigationScreens reaches newInstance under the parameter name navigationInteractor.
   */
  public final Provider<NavigationScreens> navigationProvider;

  public final Provider<AppRouter> mainRouterProvider;

  /**
   * This is com.melvorix.onexcore.domain.AppSettingsManager, fixed by the import, and it becomes
   * the appSettings argument.
   */
  public final Provider<AppSettingsManager> appSettingsProvider;

  /**
   * This is still a Provider despite the missing suffix. get calls cicerone.get() and passes the
   * holder on as routerCicerone.
   */
  public final Provider<LocalCiceroneHolder> cicerone;

  public final Provider<SecurityInteractor> securityProvider;

  /**
   * The receiving parameter is named pushNotificationsInteractor; only position links the two
   * names.
   */
  public final Provider<NotificationInteractor> notificationProvider;

  public final Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * Last argument in every list; see dispatcherProviderProvider for why its position matters.
   */
  public final Provider<CoroutineDispatchers> coroutineDispatchersProvider;

  /**
   * Only stores the 21 providers. None is queried here, so constructing the factory does not
   * trigger creating any dependency.
   */
  public AppViewModelFactory(Provider<AnalyticsInteractor> analyticsProvider,
      Provider<CoroutineDispatchers> dispatcherProviderProvider,
      Provider<SettingsRepository> settingsProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<ProfileInteractor> profileInteractorProvider,
      Provider<BalanceInteractor> balanceProvider,
      Provider<StarterRepository> starterRepositoryProvider,
      Provider<ScreenBalanceInteractor> screenBalanceInteractorProvider,
      Provider<CacheService> cacheServiceProvider, Provider<SysLog> sysLogProvider,
      Provider<SettingsPrefsRepository> settingsPrefsRepositoryProvider, Provider<Router> routerProvider,
      Provider<AnalyticsLogger> analyticsLoggerProvider,
      Provider<NavigationScreens> navigationProvider, Provider<AppRouter> mainRouterProvider,
      Provider<AppSettingsManager> appSettingsProvider, Provider<LocalCiceroneHolder> cicerone,
      Provider<SecurityInteractor> securityProvider,
      Provider<NotificationInteractor> notificationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<CoroutineDispatchers> coroutineDispatchersProvider) {
    this.analyticsProvider = analyticsProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.settingsProvider = settingsProvider;
    this.userInteractorProvider = userInteractorProvider;
    this.profileInteractorProvider = profileInteractorProvider;
    this.balanceProvider = balanceProvider;
    this.starterRepositoryProvider = starterRepositoryProvider;
    this.screenBalanceInteractorProvider = screenBalanceInteractorProvider;
    this.cacheServiceProvider = cacheServiceProvider;
    this.sysLogProvider = sysLogProvider;
    this.settingsPrefsRepositoryProvider = settingsPrefsRepositoryProvider;
    this.routerProvider = routerProvider;
    this.analyticsLoggerProvider = analyticsLoggerProvider;
    this.navigationProvider = navigationProvider;
    this.mainRouterProvider = mainRouterProvider;
    this.appSettingsProvider = appSettingsProvider;
    this.cicerone = cicerone;
    this.securityProvider = securityProvider;
    this.notificationProvider = notificationProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
  }

  @Override
  public AppViewModel get() {
    // Arguments are evaluated left to right, so providers are queried in declaration order from
    // analyticsProvider to coroutineDispatchersProvider. An exception from one stops the rest, and
    // no view model is created.
    return newInstance(analyticsProvider.get(), dispatcherProviderProvider.get(), settingsProvider.get(), userInteractorProvider.get(), profileInteractorProvider.get(), balanceProvider.get(), starterRepositoryProvider.get(), screenBalanceInteractorProvider.get(), cacheServiceProvider.get(), sysLogProvider.get(), settingsPrefsRepositoryProvider.get(), routerProvider.get(), analyticsLoggerProvider.get(), navigationProvider.get(), mainRouterProvider.get(), appSettingsProvider.get(), cicerone.get(), securityProvider.get(), notificationProvider.get(), analyticsTrackerProvider.get(), coroutineDispatchersProvider.get());
  }

  /**
   * Static twin of the constructor, with the same parameter list in the same order.
   */
  public static AppViewModelFactory create(Provider<AnalyticsInteractor> analyticsProvider,
      Provider<CoroutineDispatchers> dispatcherProviderProvider,
      Provider<SettingsRepository> settingsProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<ProfileInteractor> profileInteractorProvider,
      Provider<BalanceInteractor> balanceProvider,
      Provider<StarterRepository> starterRepositoryProvider,
      Provider<ScreenBalanceInteractor> screenBalanceInteractorProvider,
      Provider<CacheService> cacheServiceProvider, Provider<SysLog> sysLogProvider,
      Provider<SettingsPrefsRepository> settingsPrefsRepositoryProvider, Provider<Router> routerProvider,
      Provider<AnalyticsLogger> analyticsLoggerProvider,
      Provider<NavigationScreens> navigationProvider, Provider<AppRouter> mainRouterProvider,
      Provider<AppSettingsManager> appSettingsProvider, Provider<LocalCiceroneHolder> cicerone,
      Provider<SecurityInteractor> securityProvider,
      Provider<NotificationInteractor> notificationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<CoroutineDispatchers> coroutineDispatchersProvider) {
    return new AppViewModelFactory(analyticsProvider, dispatcherProviderProvider, settingsProvider, userInteractorProvider, profileInteractorProvider, balanceProvider, starterRepositoryProvider, screenBalanceInteractorProvider, cacheServiceProvider, sysLogProvider, settingsPrefsRepositoryProvider, routerProvider, analyticsLoggerProvider, navigationProvider, mainRouterProvider, appSettingsProvider, cicerone, securityProvider, notificationProvider, analyticsTrackerProvider, coroutineDispatchersProvider);
  }

  /**
   * Can be called directly with objects that are already resolved, bypassing the providers; it
   * only calls the AppViewModel constructor with the arguments unchanged.
   */
  public static AppViewModel newInstance(AnalyticsInteractor analyticsInteractor,
      CoroutineDispatchers dispatcherProvider, SettingsRepository settingsRepository,
      UserInteractor userInteractor, ProfileInteractor profileInteractor,
      BalanceInteractor balanceInteractor, StarterRepository starterRepository,
      ScreenBalanceInteractor localStore, CacheService cacheService, SysLog sysLogProxy,
      SettingsPrefsRepository settingsPrefsRepository, Router router,
      AnalyticsLogger analyticsLogger, NavigationScreens navigationInteractor,
      AppRouter mainRouter, AppSettingsManager appSettings, LocalCiceroneHolder routerCicerone,
      SecurityInteractor securityInteractor,
      NotificationInteractor pushNotificationsInteractor, AnalyticsTracker analyticsTracker,
      CoroutineDispatchers coroutineDispatchers) {
    return new AppViewModel(analyticsInteractor, dispatcherProvider, settingsRepository, userInteractor, profileInteractor, balanceInteractor, starterRepository, localStore, cacheService, sysLogProxy, settingsPrefsRepository, router, analyticsLogger, navigationInteractor, mainRouter, appSettings, routerCicerone, securityInteractor, pushNotificationsInteractor, analyticsTracker, coroutineDispatchers);
  }
}
