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

/**
 * Seven dependencies, each of a distinct type, so the compiler catches a misordered argument in
 * get() or newInstance(). A new presenter is built on every get().
 */
public final class SecretQuestionPresenterFactory implements Factory<SecretQuestionPresenter> {
  public final Provider<SecurityRepository> settingsProvider;

  public final Provider<UserManager> userManagerProvider;

  public final Provider<SecretQuestionValidator> interactorProvider;

  public final Provider<AccountSecurityEvents> tokenProvider;

  public final Provider<PrivizaScreenLogger> balanceProvider;

  public final Provider<AppRouter> dialogProvider;

  public final Provider<ErrorHandler2> utilsProvider;

  public SecretQuestionPresenterFactory(Provider<SecurityRepository> settingsProvider,
      Provider<UserManager> userManagerProvider,
      Provider<SecretQuestionValidator> interactorProvider,
      Provider<AccountSecurityEvents> tokenProvider,
      Provider<PrivizaScreenLogger> balanceProvider, Provider<AppRouter> dialogProvider,
      Provider<ErrorHandler2> utilsProvider) {
    this.settingsProvider = settingsProvider;
    this.userManagerProvider = userManagerProvider;
    this.interactorProvider = interactorProvider;
    this.tokenProvider = tokenProvider;
    this.balanceProvider = balanceProvider;
    this.dialogProvider = dialogProvider;
    this.utilsProvider = utilsProvider;
  }

  @Override
  public SecretQuestionPresenter get() {
    // Providers are queried in argument order. A failing provider stops the ones after it, and no
    // presenter is made.
    return newInstance(settingsProvider.get(), userManagerProvider.get(), interactorProvider.get(), tokenProvider.get(), balanceProvider.get(), dialogProvider.get(), utilsProvider.get());
  }

  /**
   * Equivalent to the constructor, and both must keep the same parameter order.
   */
  public static SecretQuestionPresenterFactory create(
      Provider<SecurityRepository> settingsProvider,
      Provider<UserManager> userManagerProvider,
      Provider<SecretQuestionValidator> interactorProvider,
      Provider<AccountSecurityEvents> tokenProvider,
      Provider<PrivizaScreenLogger> balanceProvider, Provider<AppRouter> dialogProvider,
      Provider<ErrorHandler2> utilsProvider) {
    return new SecretQuestionPresenterFactory(settingsProvider, userManagerProvider, interactorProvider, tokenProvider, balanceProvider, dialogProvider, utilsProvider);
  }

  /**
   * Callers that already hold the seven values can build the presenter here without any providers.
   */
  public static SecretQuestionPresenter newInstance(SecurityRepository settings,
      UserManager userManager, SecretQuestionValidator interactor,
      AccountSecurityEvents token, PrivizaScreenLogger balance, AppRouter dialog,
      ErrorHandler2 utils) {
    return new SecretQuestionPresenter(settings, userManager, interactor, token, balance, dialog, utils);
  }
}
