/*
 * Produces UnauthorizePresenter objects from an AppRouter provider and an ErrorHandler2 provider.
 * get() resolves both, app router first, and passes them to newInstance. Every call builds a new
 * presenter; any sharing of the router or error handler comes from the providers.
 */
package org.melvorix.lock.presenters;

import dagger.internal.Factory;

import javax.inject.Provider;

import navigation.AppRouter;

import org.melvorix.ui_common.utils.ErrorHandler2;

public final class UnauthorizePresenter_Factory implements Factory<UnauthorizePresenter> {
  public final Provider<AppRouter> appRouterProvider;

  public final Provider<ErrorHandler2> errorHandlerProvider;

  public UnauthorizePresenter_Factory(Provider<AppRouter> appRouterProvider,
      Provider<ErrorHandler2> errorHandlerProvider) {
    this.appRouterProvider = appRouterProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public UnauthorizePresenter get() {
    return newInstance(appRouterProvider.get(), errorHandlerProvider.get());
  }

  public static UnauthorizePresenter_Factory create(Provider<AppRouter> appRouterProvider,
      Provider<ErrorHandler2> errorHandlerProvider) {
    return new UnauthorizePresenter_Factory(appRouterProvider, errorHandlerProvider);
  }

  public static UnauthorizePresenter newInstance(AppRouter appRouter,
      ErrorHandler2 errorHandler) {
    // Both values go straight to the constructor with no null checks.
    return new UnauthorizePresenter(appRouter, errorHandler);
  }
}
