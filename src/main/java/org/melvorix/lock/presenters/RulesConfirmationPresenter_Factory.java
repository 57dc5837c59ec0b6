/*
 * Creates a RulesConfirmationPresenter from four providers: a LockInteractor, a
 * DocRulesInteractor, an AppRouter and an ErrorHandler2. Each get() resolves all four anew and
 * forwards them through newInstance to the constructor, so every call returns a new presenter. If
 * any provider throws, no presenter is built and the exception passes out of get().
 */
package org.melvorix.lock.presenters;

import com.garretia.domain.info.lock.interactors.LockInteractor;
import com.garretia.domain.info.rules.interactors.DocRulesInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

import navigation.AppRouter;

import org.melvorix.ui_common.utils.ErrorHandler2;

public final class RulesConfirmationPresenter_Factory implements Factory<RulesConfirmationPresenter> {
  public final Provider<LockInteractor> interactorProvider;

  public final Provider<DocRulesInteractor> rulesInteractorProvider;

  public final Provider<AppRouter> appRouterProvider;

  public final Provider<ErrorHandler2> errorHandlerProvider;

  public RulesConfirmationPresenter_Factory(Provider<LockInteractor> interactorProvider,
      Provider<DocRulesInteractor> rulesInteractorProvider, Provider<AppRouter> appRouterProvider,
      Provider<ErrorHandler2> errorHandlerProvider) {
    this.interactorProvider = interactorProvider;
    this.rulesInteractorProvider = rulesInteractorProvider;
    this.appRouterProvider = appRouterProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public RulesConfirmationPresenter get() {
    // Java evaluates arguments left to right, so interactorProvider is queried first and
    // errorHandlerProvider last; a provider with side effects sees that order.
    return newInstance(interactorProvider.get(), rulesInteractorProvider.get(), appRouterProvider.get(), errorHandlerProvider.get());
  }

  public static RulesConfirmationPresenter_Factory create(
      Provider<LockInteractor> interactorProvider, Provider<DocRulesInteractor> rulesInteractorProvider,
      Provider<AppRouter> appRouterProvider, Provider<ErrorHandler2> errorHandlerProvider) {
    return new RulesConfirmationPresenter_Factory(interactorProvider, rulesInteractorProvider, appRouterProvider, errorHandlerProvider);
  }

  public static RulesConfirmationPresenter newInstance(LockInteractor interactor,
      DocRulesInteractor rulesInteractor, AppRouter appRouter, ErrorHandler2 errorHandler) {
    // No checks are made here; each argument goes straight to the constructor parameter in the
    // same position.
    return new RulesConfirmationPresenter(interactor, rulesInteractor, appRouter, errorHandler);
  }
}
