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

/**
 * Produces a HandShakeSettingsViewModel, not a presenter; each get() builds a new one from eight
 * providers.
 */
public final class HandShakePresenterFactory implements Factory<HandShakeSettingsViewModel> {
  public final Provider<HandShakeSettingsItemsUseCase> interactorProvider;

  public final Provider<IsHandShakeEnabledUseCase> settingsProviderProvider;

  public final Provider<SetHandShakeScreenTypeUseCase> gameRepositoryProvider;

  public final Provider<SetHandShakeEnabledUseCase> helperProvider;

  public final Provider<GetHandShakeScreenTypeUseCase> configProvider;

  public final Provider<AppRouter> errorHandlerProvider;

  public final Provider<GestureAnalytics> analyticsProvider;

  public final Provider<ScreenAnalyticsLogger> stringsManagerProvider;

  public HandShakePresenterFactory(Provider<HandShakeSettingsItemsUseCase> interactorProvider,
      Provider<IsHandShakeEnabledUseCase> settingsProviderProvider,
      Provider<SetHandShakeScreenTypeUseCase> gameRepositoryProvider,
      Provider<SetHandShakeEnabledUseCase> helperProvider,
      Provider<GetHandShakeScreenTypeUseCase> configProvider,
      Provider<AppRouter> errorHandlerProvider, Provider<GestureAnalytics> analyticsProvider,
      Provider<ScreenAnalyticsLogger> stringsManagerProvider) {
    this.interactorProvider = interactorProvider;
    this.settingsProviderProvider = settingsProviderProvider;
    this.gameRepositoryProvider = gameRepositoryProvider;
    this.helperProvider = helperProvider;
    this.configProvider = configProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.analyticsProvider = analyticsProvider;
    this.stringsManagerProvider = stringsManagerProvider;
  }

  @Override
  public HandShakeSettingsViewModel get() {
    // Arguments go by position; this order must match newInstance and the view model constructor
    // exactly.
    return newInstance(interactorProvider.get(), settingsProviderProvider.get(), gameRepositoryProvider.get(), helperProvider.get(), configProvider.get(), errorHandlerProvider.get(), analyticsProvider.get(), stringsManagerProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get() is called.
   */
  public static HandShakePresenterFactory create(
      Provider<HandShakeSettingsItemsUseCase> interactorProvider,
      Provider<IsHandShakeEnabledUseCase> settingsProviderProvider,
      Provider<SetHandShakeScreenTypeUseCase> gameRepositoryProvider,
      Provider<SetHandShakeEnabledUseCase> helperProvider,
      Provider<GetHandShakeScreenTypeUseCase> configProvider,
      Provider<AppRouter> errorHandlerProvider, Provider<GestureAnalytics> analyticsProvider,
      Provider<ScreenAnalyticsLogger> stringsManagerProvider) {
    return new HandShakePresenterFactory(interactorProvider, settingsProviderProvider, gameRepositoryProvider, helperProvider, configProvider, errorHandlerProvider, analyticsProvider, stringsManagerProvider);
  }

  /**
   * Builds from resolved instances with no provider involvement; callers holding the eight values
   * can use it directly.
   */
  public static HandShakeSettingsViewModel newInstance(
      HandShakeSettingsItemsUseCase interactor, IsHandShakeEnabledUseCase settingsProvider,
      SetHandShakeScreenTypeUseCase gameRepository, SetHandShakeEnabledUseCase helper,
      GetHandShakeScreenTypeUseCase config, AppRouter errorHandler, GestureAnalytics analytics,
      ScreenAnalyticsLogger stringsManager) {
    // Keep this argument order in step with the HandShakeSettingsViewModel constructor and with
    // get().
    return new HandShakeSettingsViewModel(interactor, settingsProvider, gameRepository, helper, config, errorHandler, analytics, stringsManager);
  }
}
