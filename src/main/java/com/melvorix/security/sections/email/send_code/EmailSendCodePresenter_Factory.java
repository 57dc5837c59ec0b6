/*
 * Builds email send-code presenters from six stored providers plus one EmailBindInit that the
 * caller supplies on each request. The constructor and create only keep the providers, and nothing
 * is resolved until get runs. get pulls one value from each provider and hands them, with the
 * caller's argument, to newInstance. newInstance is the one place here that calls the presenter
 * constructor, so any change to that constructor's parameter list has to be mirrored in both
 * newInstance and get.
 */
package com.melvorix.security.sections.email.send_code;

import app.analytics.events.AddEmailAnalytics;

import app.analytics8.PrivizaScreenLogger;

import app.email.EmailBindInit;

import javax.inject.Provider;

import navigation.AppRouter;

import navigation.NavigationScreens;
import org.galtalin.security.impl.sections.email.send_code.EmailSendCodePresenter;

import org.melvorix.domain.security.interactors.EmailBindInteractor;
import org.melvorix.ui_common.utils.ErrorHandler2;

/**
 * Offers no argument-free get, because every presenter it builds needs an EmailBindInit that only
 * the caller can give.
 */
public final class EmailSendCodePresenter_Factory {
  public final Provider<EmailBindInteractor> emailBindInteractorProvider;

  public final Provider<NavigationScreens> bindProvider;

  public final Provider<AddEmailAnalytics> userRepositoryProvider;

  public final Provider<PrivizaScreenLogger> securityProvider;

  public final Provider<AppRouter> phoneProvider;

  public final Provider<ErrorHandler2> utilsProvider;

  /**
   * Arguments are not checked for null; a null provider only fails, with a NullPointerException,
   * when get dereferences it.
   */
  public EmailSendCodePresenter_Factory(Provider<EmailBindInteractor> emailBindInteractorProvider,
      Provider<NavigationScreens> bindProvider, Provider<AddEmailAnalytics> userRepositoryProvider,
      Provider<PrivizaScreenLogger> securityProvider, Provider<AppRouter> phoneProvider,
      Provider<ErrorHandler2> utilsProvider) {
    this.emailBindInteractorProvider = emailBindInteractorProvider;
    this.bindProvider = bindProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.securityProvider = securityProvider;
    this.phoneProvider = phoneProvider;
    this.utilsProvider = utilsProvider;
  }

  public static EmailSendCodePresenter_Factory create(
      Provider<EmailBindInteractor> emailBindInteractorProvider,
      Provider<NavigationScreens> bindProvider, Provider<AddEmailAnalytics> userRepositoryProvider,
      Provider<PrivizaScreenLogger> securityProvider, Provider<AppRouter> phoneProvider,
      Provider<ErrorHandler2> utilsProvider) {
    return new EmailSendCodePresenter_Factory(emailBindInteractorProvider, bindProvider, userRepositoryProvider, securityProvider, phoneProvider, utilsProvider);
  }

  /**
   * Fields are matched to parameters by type, not by name; for example, the AddEmailAnalytics from
   * userRepositoryProvider arrives third as bindingEmailAnalytics.
   */
  public static EmailSendCodePresenter newInstance(EmailBindInteractor emailBindInteractor,
      NavigationScreens screenProvider, AddEmailAnalytics bindingEmailAnalytics, PrivizaScreenLogger personalDataPrivizaLogger,
      EmailBindInit emailBindInit, AppRouter router, ErrorHandler2 errorHandler) {
    return new EmailSendCodePresenter(emailBindInteractor, screenProvider, bindingEmailAnalytics, personalDataPrivizaLogger, emailBindInit, router, errorHandler);
  }

  /**
   * Each call reads every provider again and constructs a new presenter, and Java evaluates the
   * arguments left to right, so the providers are queried in the order written.
   */
  public EmailSendCodePresenter get(EmailBindInit emailBindInit) {
    // Trace: four provider values come first, EmailBindInit is slotted fifth, and the router and
    // error handler follow, making seven arguments in all.
    return newInstance(emailBindInteractorProvider.get(), bindProvider.get(), userRepositoryProvider.get(), securityProvider.get(), emailBindInit, phoneProvider.get(), utilsProvider.get());
  }
}
