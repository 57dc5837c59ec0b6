/*
 * Builds PhoneActivationDialogPresenter instances under Dagger's Factory interface. get() asks
 * each of its three providers for a value, in the order router, app router, error handler. It
 * passes them to newInstance, which calls the presenter constructor. The factory caches nothing,
 * so each get() returns a new presenter; whether two presenters share dependencies depends only on
 * how the providers are scoped.
 */
package org.melvorix.lock.presenters;

import lockscreen.Router;

import dagger.internal.Factory;

import javax.inject.Provider;

import navigation.AppRouter;

import org.melvorix.ui_common.utils.ErrorHandler2;

public final class PhoneActivationDialogPresenter_Factory implements Factory<PhoneActivationDialogPresenter> {
  public final Provider<Router> routerProvider;

  public final Provider<AppRouter> appRouterProvider;

  public final Provider<ErrorHandler2> errorHandlerProvider;

  public PhoneActivationDialogPresenter_Factory(Provider<Router> routerProvider,
      Provider<AppRouter> appRouterProvider, Provider<ErrorHandler2> errorHandlerProvider) {
    this.routerProvider = routerProvider;
    this.appRouterProvider = appRouterProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public PhoneActivationDialogPresenter get() {
    return newInstance(routerProvider.get(), appRouterProvider.get(), errorHandlerProvider.get());
  }

  public static PhoneActivationDialogPresenter_Factory create(Provider<Router> routerProvider,
      Provider<AppRouter> appRouterProvider, Provider<ErrorHandler2> errorHandlerProvider) {
    return new PhoneActivationDialogPresenter_Factory(routerProvider, appRouterProvider, errorHandlerProvider);
  }

  public static PhoneActivationDialogPresenter newInstance(Router router, AppRouter appRouter,
      ErrorHandler2 errorHandler) {
    // newInstance takes values that are already resolved, so code holding the three dependencies
    // can build a presenter without providers.
    return new PhoneActivationDialogPresenter(router, appRouter, errorHandler);
  }
}
