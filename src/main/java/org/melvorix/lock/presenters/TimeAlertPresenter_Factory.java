/*
 * Supplies TimeAlertPresenter instances. get() pulls a LockInteractor, an AppRouter and an
 * ErrorHandler2 from the stored providers and hands them to newInstance, which calls the
 * constructor. No instance is kept, so each get() yields a new presenter, while any sharing of
 * dependencies is set by the providers' own scoping.
 */
package org.melvorix.lock.presenters;

import com.garretia.domain.info.lock.interactors.LockInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

import navigation.AppRouter;

import org.melvorix.ui_common.utils.ErrorHandler2;

public final class TimeAlertPresenter_Factory implements Factory<TimeAlertPresenter> {
  public final Provider<LockInteractor> interactorProvider;

  public final Provider<AppRouter> appRouterProvider;

  public final Provider<ErrorHandler2> errorHandlerProvider;

  public TimeAlertPresenter_Factory(Provider<LockInteractor> interactorProvider,
      Provider<AppRouter> appRouterProvider, Provider<ErrorHandler2> errorHandlerProvider) {
    this.interactorProvider = interactorProvider;
    this.appRouterProvider = appRouterProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public TimeAlertPresenter get() {
    // The providers are queried in argument order; an exception from any of them ends get() before
    // the constructor runs.
    return newInstance(interactorProvider.get(), appRouterProvider.get(), errorHandlerProvider.get());
  }

  public static TimeAlertPresenter_Factory create(Provider<LockInteractor> interactorProvider,
      Provider<AppRouter> appRouterProvider, Provider<ErrorHandler2> errorHandlerProvider) {
    return new TimeAlertPresenter_Factory(interactorProvider, appRouterProvider, errorHandlerProvider);
  }

  public static TimeAlertPresenter newInstance(LockInteractor interactor, AppRouter appRouter,
      ErrorHandler2 errorHandler) {
    // Within this class, only newInstance calls the constructor, so a changed constructor
    // signature needs edits here and in get().
    return new TimeAlertPresenter(interactor, appRouter, errorHandler);
  }
}
