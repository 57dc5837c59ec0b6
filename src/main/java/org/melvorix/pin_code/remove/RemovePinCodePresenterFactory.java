/*
 * Builds a RemovePinCodePresenter from three providers. The constructor and create only store
 * them; get() pulls one value from each provider and passes them to newInstance, which calls the
 * presenter constructor, so each get() returns a new presenter.
 */
package org.melvorix.pin_code.remove;

import pincode.PinCodeManager;

import navigation.AppRouter;

import org.melvorix.ui_common.utils.ErrorHandler2;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Needs only PinCodeManager, AppRouter and ErrorHandler.
 */
public final class RemovePinCodePresenterFactory implements Factory<RemovePinCodePresenter> {
  public final Provider<PinCodeManager> pinCodeSettingsProviderProvider;

  public final Provider<AppRouter> routerProvider;

  public final Provider<ErrorHandler2> errorHandlerProvider;

  public RemovePinCodePresenterFactory(Provider<PinCodeManager> pinCodeSettingsProviderProvider,
      Provider<AppRouter> routerProvider, Provider<ErrorHandler2> errorHandlerProvider) {
    this.pinCodeSettingsProviderProvider = pinCodeSettingsProviderProvider;
    this.routerProvider = routerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  public static RemovePinCodePresenterFactory create(Provider<PinCodeManager> pinCodeSettingsProviderProvider,
      Provider<AppRouter> routerProvider, Provider<ErrorHandler2> errorHandlerProvider) {
    return new RemovePinCodePresenterFactory(pinCodeSettingsProviderProvider, routerProvider, errorHandlerProvider);
  }

  /**
   * Static so a caller with ready values can skip the providers; the argument order of manager,
   * router and error handler matches the presenter constructor.
   */
  public static RemovePinCodePresenter newInstance(PinCodeManager pinCodeSettingsProvider, AppRouter router,
      ErrorHandler2 errorHandler) {
    return new RemovePinCodePresenter(pinCodeSettingsProvider, router, errorHandler);
  }

  @Override
  public RemovePinCodePresenter get() {
    // Makes one get() per provider per call; nothing is kept between calls.
    return newInstance(pinCodeSettingsProviderProvider.get(), routerProvider.get(), errorHandlerProvider.get());
  }
}
