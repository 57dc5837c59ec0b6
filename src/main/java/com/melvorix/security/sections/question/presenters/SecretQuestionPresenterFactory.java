/*
 * Assembles SecretQuestionPresenter objects from seven providers: security repository, user
 * manager, a SecretQuestionValidator, account security events, a PrivizaScreenLogger, the router
 * and an ErrorHandler2. get() pulls one value from each per call and passes them through
 * newInstance in the constructor's order. Every call therefore returns a new presenter, and any
 * sharing between presenters comes from the providers themselves. newInstance serves callers that
 * already hold all seven values.
 */
package com.melvorix.security.sections.question.presenters;

import com.melvorix.onexuser.domain.managers.UserManager;
import org.galtalin.security.impl.sections.question.presenters.SecretQuestionPresenter;
import com.melvorix.onexuser.domain.repositories.SecurityRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.analytics.events.AccountSecurityEvents;

import app.analytics8.PrivizaScreenLogger;

import navigation.AppRouter;

import org.melvorix.domain.security.interactors.SecretQuestionValidator;
import org.melvorix.ui_common.utils.ErrorHandler2;

public final class SecretQuestionPresenterFactory implements Factory<SecretQuestionPresenter> {
  public final Provider<SecurityRepository> repositoryProvider;

  public final Provider<UserManager> userManagerProvider;

  /**
   * Typed SecretQuestionValidator and passed as the third argument, whatever the field name
   * suggests.
   */
  public final Provider<SecretQuestionValidator> secretQuestionInteractorProvider;

  /**
   * Supplies the AccountSecurityEvents value, which reaches the presenter as its fourth argument.
   */
  public final Provider<AccountSecurityEvents> SecretQuestionAnalyticsProvider;

  /**
   * Typed PrivizaScreenLogger and passed fifth, right after the AccountSecurityEvents value.
   */
  public final Provider<PrivizaScreenLogger> personalDataPrivizaLoggerProvider;

  public final Provider<AppRouter> routerProvider;

  public final Provider<ErrorHandler2> errorHandlerProvider;

  public SecretQuestionPresenterFactory(Provider<SecurityRepository> repositoryProvider,
      Provider<UserManager> userManagerProvider,
      Provider<SecretQuestionValidator> secretQuestionInteractorProvider,
      Provider<AccountSecurityEvents> SecretQuestionAnalyticsProvider,
      Provider<PrivizaScreenLogger> personalDataPrivizaLoggerProvider, Provider<AppRouter> routerProvider,
      Provider<ErrorHandler2> errorHandlerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.userManagerProvider = userManagerProvider;
    this.secretQuestionInteractorProvider = secretQuestionInteractorProvider;
    this.SecretQuestionAnalyticsProvider = SecretQuestionAnalyticsProvider;
    this.personalDataPrivizaLoggerProvider = personalDataPrivizaLoggerProvider;
    this.routerProvider = routerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public SecretQuestionPresenter get() {
    // Seven get() calls run left to right. If any one throws, the later providers are not asked
    // and no presenter is returned.
    return newInstance(repositoryProvider.get(), userManagerProvider.get(), secretQuestionInteractorProvider.get(), SecretQuestionAnalyticsProvider.get(), personalDataPrivizaLoggerProvider.get(), routerProvider.get(), errorHandlerProvider.get());
  }

  public static SecretQuestionPresenterFactory create(
      Provider<SecurityRepository> repositoryProvider,
      Provider<UserManager> userManagerProvider,
      Provider<SecretQuestionValidator> secretQuestionInteractorProvider,
      Provider<AccountSecurityEvents> SecretQuestionAnalyticsProvider,
      Provider<PrivizaScreenLogger> personalDataPrivizaLoggerProvider, Provider<AppRouter> routerProvider,
      Provider<ErrorHandler2> errorHandlerProvider) {
    return new SecretQuestionPresenterFactory(repositoryProvider, userManagerProvider, secretQuestionInteractorProvider, SecretQuestionAnalyticsProvider, personalDataPrivizaLoggerProvider, routerProvider, errorHandlerProvider);
  }

  public static SecretQuestionPresenter newInstance(SecurityRepository repository,
      UserManager userManager, SecretQuestionValidator secretQuestionInteractor,
      AccountSecurityEvents SecretQuestionAnalytics, PrivizaScreenLogger personalDataPrivizaLogger, AppRouter router,
      ErrorHandler2 errorHandler) {
    // Values pass straight through with no null checks, so a null from a provider reaches the
    // presenter constructor unchanged.
    return new SecretQuestionPresenter(repository, userManager, secretQuestionInteractor, SecretQuestionAnalytics, personalDataPrivizaLogger, router, errorHandler);
  }
}
