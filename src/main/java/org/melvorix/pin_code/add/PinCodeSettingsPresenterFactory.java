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
 * Builds a PinCodeSettingsPresenter from six providers. Field names do not follow the types they
 * supply, so go by each type parameter: profileProvider supplies PinSettingsEvents and
 * analyticsProvider supplies AppRouter.
 */
public final class PinCodeSettingsPresenterFactory implements Factory<PinCodeSettingsPresenter> {
  public final Provider<PinCodeManager> userManagerProvider;

  public final Provider<SettingsScreenProvider> settingsProvider;

  public final Provider<PinSettingsEvents> profileProvider;

  public final Provider<AppRouter> analyticsProvider;

  public final Provider<ScreenAnalyticsLogger> resourceManagerProvider;

  public final Provider<ErrorHandler2> errorHandlerProvider;

  public PinCodeSettingsPresenterFactory(Provider<PinCodeManager> userManagerProvider,
      Provider<SettingsScreenProvider> settingsProvider,
      Provider<PinSettingsEvents> profileProvider, Provider<AppRouter> analyticsProvider,
      Provider<ScreenAnalyticsLogger> resourceManagerProvider,
      Provider<ErrorHandler2> errorHandlerProvider) {
    this.userManagerProvider = userManagerProvider;
    this.settingsProvider = settingsProvider;
    this.profileProvider = profileProvider;
    this.analyticsProvider = analyticsProvider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  public static PinCodeSettingsPresenterFactory create(
      Provider<PinCodeManager> userManagerProvider,
      Provider<SettingsScreenProvider> settingsProvider,
      Provider<PinSettingsEvents> profileProvider, Provider<AppRouter> analyticsProvider,
      Provider<ScreenAnalyticsLogger> resourceManagerProvider,
      Provider<ErrorHandler2> errorHandlerProvider) {
    return new PinCodeSettingsPresenterFactory(userManagerProvider, settingsProvider, profileProvider, analyticsProvider, resourceManagerProvider, errorHandlerProvider);
  }

  /**
   * The argument order must match the presenter constructor. Every argument has its own type, so a
   * swap fails to compile rather than passing the wrong object.
   */
  public static PinCodeSettingsPresenter newInstance(PinCodeManager userManager,
      SettingsScreenProvider settingsProvider, PinSettingsEvents profile, AppRouter analytics,
      ScreenAnalyticsLogger resourceManager, ErrorHandler2 errorHandler) {
    return new PinCodeSettingsPresenter(userManager, settingsProvider, profile, analytics, resourceManager, errorHandler);
  }

  /**
   * Each call asks every provider again and builds a new presenter. Nothing is cached here.
   */
  @Override
  public PinCodeSettingsPresenter get() {
    return newInstance(userManagerProvider.get(), settingsProvider.get(), profileProvider.get(), analyticsProvider.get(), resourceManagerProvider.get(), errorHandlerProvider.get());
  }
}
