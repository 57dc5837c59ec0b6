package org.melvorix.lock.presenters;

import router.Router;

import dagger.internal.Factory;

import ia.a_2;

import navigation.AppRouter;

import org.melvorix.ui_common.utils.ErrorHandler;

/**
 * Holds one provider per PhoneActivationDialogPresenter constructor argument. Every get() builds a
 * new presenter.
 */
public final class PhoneActivationDialogPresenter_Factory implements Factory<PhoneActivationDialogPresenter> {
  public final a_2<Router> routerProvider;

  public final a_2<AppRouter> appRouterProvider;

  public final a_2<ErrorHandler> errorHandlerProvider;

  /**
   * Providers are stored without null checks, so a null one fails only when get() is called.
   */
  public PhoneActivationDialogPresenter_Factory(a_2<Router> routerProvider,
      a_2<AppRouter> appRouterProvider, a_2<ErrorHandler> errorHandlerProvider) {
    this.routerProvider = routerProvider;
    this.appRouterProvider = appRouterProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public PhoneActivationDialogPresenter get() {
    // Providers are queried left to right, in constructor order: router, app router, error
    // handler.
    return newInstance(routerProvider.get(), appRouterProvider.get(), errorHandlerProvider.get());
  }

  public static PhoneActivationDialogPresenter_Factory create(a_2<Router> routerProvider,
      a_2<AppRouter> appRouterProvider, a_2<ErrorHandler> errorHandlerProvider) {
    return new PhoneActivationDialogPresenter_Factory(routerProvider, appRouterProvider, errorHandlerProvider);
  }

  /**
   * Builds the presenter from values that are already resolved, without going through the
   * providers.
   */
  public static PhoneActivationDialogPresenter newInstance(Router router, AppRouter appRouter,
      ErrorHandler errorHandler) {
    return new PhoneActivationDialogPresenter(router, appRouter, errorHandler);
  }
}
