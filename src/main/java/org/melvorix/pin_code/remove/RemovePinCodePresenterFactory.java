package org.melvorix.pin_code.remove;

import pincode.PinCodeManager;

import navigation.AppRouter;

import org.melvorix.ui_common.utils.ErrorHandler2;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Needs only PinCodeManager, AppRouter and ErrorHandler. analyticsProvider is the AppRouter
 * supplier despite its name.
 */
public final class RemovePinCodePresenterFactory implements Factory<RemovePinCodePresenter> {
  public final Provider<PinCodeManager> userManagerProvider;

  public final Provider<AppRouter> analyticsProvider;

  public final Provider<ErrorHandler2> errorHandlerProvider;

  public RemovePinCodePresenterFactory(Provider<PinCodeManager> userManagerProvider,
      Provider<AppRouter> analyticsProvider, Provider<ErrorHandler2> errorHandlerProvider) {
    this.userManagerProvider = userManagerProvider;
    this.analyticsProvider = analyticsProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  public static RemovePinCodePresenterFactory create(Provider<PinCodeManager> userManagerProvider,
      Provider<AppRouter> analyticsProvider, Provider<ErrorHandler2> errorHandlerProvider) {
    return new RemovePinCodePresenterFactory(userManagerProvider, analyticsProvider, errorHandlerProvider);
  }

  /**
   * The argument order follows the RemovePinCodePresenter constructor. Each type is distinct, so
   * the compiler rejects swaps.
   */
  public static RemovePinCodePresenter newInstance(PinCodeManager userManager, AppRouter analytics,
      ErrorHandler2 errorHandler) {
    return new RemovePinCodePresenter(userManager, analytics, errorHandler);
  }

  /**
   * Builds a new presenter on each call from whatever the providers return at that moment.
   */
  @Override
  public RemovePinCodePresenter get() {
    return newInstance(userManagerProvider.get(), analyticsProvider.get(), errorHandlerProvider.get());
  }
}
