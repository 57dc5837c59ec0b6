/*
 * Produces HandShakeSettingsViewModel instances from eight providers: five use-case objects, a
 * router, and two analytics loggers. get resolves every provider anew and hands the values to
 * newInstance, which invokes the view-model constructor. create is a static alternative to the
 * constructor. No instance is cached, so each get yields a fresh view model, and any sharing of
 * the underlying use cases comes from how the providers are scoped.
 */
package com.melvorix.shake.presentation;

import app.analytics.gesture.GestureAnalytics;
import app.analytics9.ScreenAnalyticsLogger;

import dagger.internal.Factory;

import di.balance.factories.GetHandShakeScreenTypeUseCase;
import di.balance.factories.HandShakeSettingsItemsUseCase;
import di.balance.factories.IsHandShakeEnabledUseCase;
import di.balance.factories.SetHandShakeEnabledUseCase;
import di.balance.factories.SetHandShakeScreenTypeUseCase;

import javax.inject.Provider;

import navigation.AppRouter;

public final class HandShakePresenterFactory implements Factory<HandShakeSettingsViewModel> {
  public final Provider<HandShakeSettingsItemsUseCase> getShakeScreensTypeUseCaseProvider;

  public final Provider<IsHandShakeEnabledUseCase> getHandShakeEnabledUseCaseProvider;

  public final Provider<SetHandShakeScreenTypeUseCase> setSelectedHandShakeScreenTypeUseCaseProvider;

  public final Provider<SetHandShakeEnabledUseCase> setHandShakeEnabledUseCaseProvider;

  public final Provider<GetHandShakeScreenTypeUseCase> getSelectedHandShakeScreenTypeUseCaseProvider;

  public final Provider<AppRouter> routerProvider;

  public final Provider<GestureAnalytics> analyticsProvider;

  public final Provider<ScreenAnalyticsLogger> settingsPrivizaLoggerProvider;

  /**
   * Stores the providers without resolving them, so constructing the factory is cheap and
   * independent of whether the dependencies can be built.
   */
  public HandShakePresenterFactory(Provider<HandShakeSettingsItemsUseCase> getShakeScreensTypeUseCaseProvider,
      Provider<IsHandShakeEnabledUseCase> getHandShakeEnabledUseCaseProvider,
      Provider<SetHandShakeScreenTypeUseCase> setSelectedHandShakeScreenTypeUseCaseProvider,
      Provider<SetHandShakeEnabledUseCase> setHandShakeEnabledUseCaseProvider,
      Provider<GetHandShakeScreenTypeUseCase> getSelectedHandShakeScreenTypeUseCaseProvider,
      Provider<AppRouter> routerProvider, Provider<GestureAnalytics> analyticsProvider,
      Provider<ScreenAnalyticsLogger> settingsPrivizaLoggerProvider) {
    this.getShakeScreensTypeUseCaseProvider = getShakeScreensTypeUseCaseProvider;
    this.getHandShakeEnabledUseCaseProvider = getHandShakeEnabledUseCaseProvider;
    this.setSelectedHandShakeScreenTypeUseCaseProvider = setSelectedHandShakeScreenTypeUseCaseProvider;
    this.setHandShakeEnabledUseCaseProvider = setHandShakeEnabledUseCaseProvider;
    this.getSelectedHandShakeScreenTypeUseCaseProvider = getSelectedHandShakeScreenTypeUseCaseProvider;
    this.routerProvider = routerProvider;
    this.analyticsProvider = analyticsProvider;
    this.settingsPrivizaLoggerProvider = settingsPrivizaLoggerProvider;
  }

  @Override
  public HandShakeSettingsViewModel get() {
    // Providers are queried in the same order as the view-model constructor's parameters. A
    // provider that throws aborts the call before the view model exists.
    return newInstance(getShakeScreensTypeUseCaseProvider.get(), getHandShakeEnabledUseCaseProvider.get(), setSelectedHandShakeScreenTypeUseCaseProvider.get(), setHandShakeEnabledUseCaseProvider.get(), getSelectedHandShakeScreenTypeUseCaseProvider.get(), routerProvider.get(), analyticsProvider.get(), settingsPrivizaLoggerProvider.get());
  }

  public static HandShakePresenterFactory create(
      Provider<HandShakeSettingsItemsUseCase> getShakeScreensTypeUseCaseProvider,
      Provider<IsHandShakeEnabledUseCase> getHandShakeEnabledUseCaseProvider,
      Provider<SetHandShakeScreenTypeUseCase> setSelectedHandShakeScreenTypeUseCaseProvider,
      Provider<SetHandShakeEnabledUseCase> setHandShakeEnabledUseCaseProvider,
      Provider<GetHandShakeScreenTypeUseCase> getSelectedHandShakeScreenTypeUseCaseProvider,
      Provider<AppRouter> routerProvider, Provider<GestureAnalytics> analyticsProvider,
      Provider<ScreenAnalyticsLogger> settingsPrivizaLoggerProvider) {
    return new HandShakePresenterFactory(getShakeScreensTypeUseCaseProvider, getHandShakeEnabledUseCaseProvider, setSelectedHandShakeScreenTypeUseCaseProvider, setHandShakeEnabledUseCaseProvider, getSelectedHandShakeScreenTypeUseCaseProvider, routerProvider, analyticsProvider, settingsPrivizaLoggerProvider);
  }

  /**
   * Lets a caller that already holds the eight dependencies build the view model without
   * providers. The argument order mirrors the HandShakeSettingsViewModel constructor, so any
   * change to one must be made in both.
   */
  public static HandShakeSettingsViewModel newInstance(
      HandShakeSettingsItemsUseCase getShakeScreensTypeUseCase, IsHandShakeEnabledUseCase getHandShakeEnabledUseCase,
      SetHandShakeScreenTypeUseCase setSelectedHandShakeScreenTypeUseCase, SetHandShakeEnabledUseCase setHandShakeEnabledUseCase,
      GetHandShakeScreenTypeUseCase getSelectedHandShakeScreenTypeUseCase, AppRouter router, GestureAnalytics analytics,
      ScreenAnalyticsLogger settingsPrivizaLogger) {
    return new HandShakeSettingsViewModel(getShakeScreensTypeUseCase, getHandShakeEnabledUseCase, setSelectedHandShakeScreenTypeUseCase, setHandShakeEnabledUseCase, getSelectedHandShakeScreenTypeUseCase, router, analytics, settingsPrivizaLogger);
  }
}
