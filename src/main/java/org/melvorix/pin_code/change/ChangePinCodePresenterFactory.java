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
 * SettingsScreenProvider. Names differ from types: resourceManagerProvider supplies
 * ScreenAnalyticsLogger.
 */
public final class ChangePinCodePresenterFactory implements Factory<ChangePinCodePresenter> {
  public final Provider<PinCodeManager> userManagerProvider;

  public final Provider<PinSettingsEvents> profileProvider;

  public final Provider<AppRouter> analyticsProvider;

  public final Provider<ScreenAnalyticsLogger> resourceManagerProvider;

  public final Provider<ErrorHandler2> errorHandlerProvider;

  public ChangePinCodePresenterFactory(Provider<PinCodeManager> userManagerProvider,
      Provider<PinSettingsEvents> profileProvider, Provider<AppRouter> analyticsProvider,
      Provider<ScreenAnalyticsLogger> resourceManagerProvider,
      Provider<ErrorHandler2> errorHandlerProvider) {
    this.userManagerProvider = userManagerProvider;
    this.profileProvider = profileProvider;
    this.analyticsProvider = analyticsProvider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  public static ChangePinCodePresenterFactory create(Provider<PinCodeManager> userManagerProvider,
      Provider<PinSettingsEvents> profileProvider, Provider<AppRouter> analyticsProvider,
      Provider<ScreenAnalyticsLogger> resourceManagerProvider,
      Provider<ErrorHandler2> errorHandlerProvider) {
    return new ChangePinCodePresenterFactory(userManagerProvider, profileProvider, analyticsProvider, resourceManagerProvider, errorHandlerProvider);
  }

  /**
   * The argument order must follow the ChangePinCodePresenter constructor. Distinct types make a
   * swapped argument a compile error.
   */
  public static ChangePinCodePresenter newInstance(PinCodeManager userManager,
      PinSettingsEvents profile, AppRouter analytics, ScreenAnalyticsLogger resourceManager,
      ErrorHandler2 errorHandler) {
    return new ChangePinCodePresenter(userManager, profile, analytics, resourceManager, errorHandler);
  }

  /**
   * Every call resolves all five providers and returns a new presenter. A null provider fails only
   * here, not in the constructor.
   */
  @Override
  public ChangePinCodePresenter get() {
    return newInstance(userManagerProvider.get(), profileProvider.get(), analyticsProvider.get(), resourceManagerProvider.get(), errorHandlerProvider.get());
  }
}
