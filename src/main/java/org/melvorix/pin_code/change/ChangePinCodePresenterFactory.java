/*
 * Creates a ChangePinCodePresenter from five providers. The constructor and create only keep the
 * providers; get() fetches one value from each and forwards them to newInstance, which calls the
 * presenter constructor directly. No instance is cached here, so every get() produces a separate
 * presenter with values freshly taken from the providers.
 */
package org.melvorix.pin_code.change;

import pincode.PinCodeManager;

import app.analytics.events.PinSettingsEvents;

import navigation.AppRouter;

import app.analytics9.ScreenAnalyticsLogger;

import org.melvorix.ui_common.utils.ErrorHandler2;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a ChangePinCodePresenter from the same providers as the settings factory, minus
 * SettingsScreenProvider.
 */
public final class ChangePinCodePresenterFactory implements Factory<ChangePinCodePresenter> {
  /**
   * All five fields are public and final, assigned once by the constructor and read only in get().
   */
  public final Provider<PinCodeManager> pinCodeSettingsProviderProvider;

  public final Provider<PinSettingsEvents> pinCodeAnalyticsProvider;

  public final Provider<AppRouter> routerProvider;

  public final Provider<ScreenAnalyticsLogger> settingsPrivizaLoggerProvider;

  public final Provider<ErrorHandler2> errorHandlerProvider;

  public ChangePinCodePresenterFactory(Provider<PinCodeManager> pinCodeSettingsProviderProvider,
      Provider<PinSettingsEvents> pinCodeAnalyticsProvider, Provider<AppRouter> routerProvider,
      Provider<ScreenAnalyticsLogger> settingsPrivizaLoggerProvider,
      Provider<ErrorHandler2> errorHandlerProvider) {
    this.pinCodeSettingsProviderProvider = pinCodeSettingsProviderProvider;
    this.pinCodeAnalyticsProvider = pinCodeAnalyticsProvider;
    this.routerProvider = routerProvider;
    this.settingsPrivizaLoggerProvider = settingsPrivizaLoggerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  public static ChangePinCodePresenterFactory create(Provider<PinCodeManager> pinCodeSettingsProviderProvider,
      Provider<PinSettingsEvents> pinCodeAnalyticsProvider, Provider<AppRouter> routerProvider,
      Provider<ScreenAnalyticsLogger> settingsPrivizaLoggerProvider,
      Provider<ErrorHandler2> errorHandlerProvider) {
    return new ChangePinCodePresenterFactory(pinCodeSettingsProviderProvider, pinCodeAnalyticsProvider, routerProvider, settingsPrivizaLoggerProvider, errorHandlerProvider);
  }

  /**
   * Static entry point for callers that already hold the five values; parameters follow the
   * ChangePinCodePresenter constructor order, which get() also follows.
   */
  public static ChangePinCodePresenter newInstance(PinCodeManager pinCodeSettingsProvider,
      PinSettingsEvents pinCodeAnalytics, AppRouter router, ScreenAnalyticsLogger settingsPrivizaLogger,
      ErrorHandler2 errorHandler) {
    return new ChangePinCodePresenter(pinCodeSettingsProvider, pinCodeAnalytics, router, settingsPrivizaLogger, errorHandler);
  }

  @Override
  public ChangePinCodePresenter get() {
    // Each provider is asked once per call, in the same order as newInstance's parameters:
    // manager, analytics, router, logger, error handler.
    return newInstance(pinCodeSettingsProviderProvider.get(), pinCodeAnalyticsProvider.get(), routerProvider.get(), settingsPrivizaLoggerProvider.get(), errorHandlerProvider.get());
  }
}
