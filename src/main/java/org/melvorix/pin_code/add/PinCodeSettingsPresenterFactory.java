/*
 * Turns six dependency providers into a PinCodeSettingsPresenter on demand. The constructor and
 * create only store the providers, and nothing is fetched until get(). That method pulls one value
 * from each provider and hands them to newInstance, the one place that calls the presenter
 * constructor. Because get() asks the providers again on every call, each call yields a new
 * presenter.
 */
package org.melvorix.pin_code.add;

import pincode.PinCodeManager;

import settings.SettingsScreenProvider;

import app.analytics.events.PinSettingsEvents;

import navigation.AppRouter;

import app.analytics9.ScreenAnalyticsLogger;

import org.melvorix.ui_common.utils.ErrorHandler2;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a PinCodeSettingsPresenter from six providers.
 */
public final class PinCodeSettingsPresenterFactory implements Factory<PinCodeSettingsPresenter> {
  /**
   * Each field is public and final, set once in the constructor and read only by get().
   */
  public final Provider<PinCodeManager> pinCodeSettingsProviderProvider;

  public final Provider<SettingsScreenProvider> settingsProvider;

  public final Provider<PinSettingsEvents> pinCodeAnalyticsProvider;

  public final Provider<AppRouter> routerProvider;

  public final Provider<ScreenAnalyticsLogger> settingsPrivizaLoggerProvider;

  public final Provider<ErrorHandler2> errorHandlerProvider;

  public PinCodeSettingsPresenterFactory(Provider<PinCodeManager> pinCodeSettingsProviderProvider,
      Provider<SettingsScreenProvider> settingsProvider,
      Provider<PinSettingsEvents> pinCodeAnalyticsProvider, Provider<AppRouter> routerProvider,
      Provider<ScreenAnalyticsLogger> settingsPrivizaLoggerProvider,
      Provider<ErrorHandler2> errorHandlerProvider) {
    this.pinCodeSettingsProviderProvider = pinCodeSettingsProviderProvider;
    this.settingsProvider = settingsProvider;
    this.pinCodeAnalyticsProvider = pinCodeAnalyticsProvider;
    this.routerProvider = routerProvider;
    this.settingsPrivizaLoggerProvider = settingsPrivizaLoggerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  public static PinCodeSettingsPresenterFactory create(
      Provider<PinCodeManager> pinCodeSettingsProviderProvider,
      Provider<SettingsScreenProvider> settingsProvider,
      Provider<PinSettingsEvents> pinCodeAnalyticsProvider, Provider<AppRouter> routerProvider,
      Provider<ScreenAnalyticsLogger> settingsPrivizaLoggerProvider,
      Provider<ErrorHandler2> errorHandlerProvider) {
    return new PinCodeSettingsPresenterFactory(pinCodeSettingsProviderProvider, settingsProvider, pinCodeAnalyticsProvider, routerProvider, settingsPrivizaLoggerProvider, errorHandlerProvider);
  }

  /**
   * Static so that callers holding plain values can build the presenter without providers; its
   * parameter order follows the PinCodeSettingsPresenter constructor, and get() uses the same
   * order.
   */
  public static PinCodeSettingsPresenter newInstance(PinCodeManager pinCodeSettingsProvider,
      SettingsScreenProvider settingsProvider, PinSettingsEvents pinCodeAnalytics, AppRouter router,
      ScreenAnalyticsLogger settingsPrivizaLogger, ErrorHandler2 errorHandler) {
    return new PinCodeSettingsPresenter(pinCodeSettingsProvider, settingsProvider, pinCodeAnalytics, router, settingsPrivizaLogger, errorHandler);
  }

  @Override
  public PinCodeSettingsPresenter get() {
    // Providers are read left to right in argument order, one get() each, so a provider that makes
    // a fresh object is asked for exactly one per presenter.
    return newInstance(pinCodeSettingsProviderProvider.get(), settingsProvider.get(), pinCodeAnalyticsProvider.get(), routerProvider.get(), settingsPrivizaLoggerProvider.get(), errorHandlerProvider.get());
  }
}
