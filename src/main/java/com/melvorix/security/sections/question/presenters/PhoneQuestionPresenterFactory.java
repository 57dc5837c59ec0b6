package com.melvorix.security.sections.question.presenters;

import app.registration.domain.GeoRegistrationRepository;
import app.util.Logger;

import questions.QuestionProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.melvorix.ui_common.utils.ErrorHandler2;

/**
 * Builds a fresh PhoneQuestionPresenter on every get(). Whether its four dependencies are shared
 * between presenters depends on the providers passed in.
 */
public final class PhoneQuestionPresenterFactory implements Factory<PhoneQuestionPresenter> {
  public final Provider<GeoRegistrationRepository> userManagerProvider;

  public final Provider<Logger> phoneProvider;

  public final Provider<QuestionProvider> settingsProvider;

  public final Provider<ErrorHandler2> utilsProvider;

  public PhoneQuestionPresenterFactory(Provider<GeoRegistrationRepository> userManagerProvider,
      Provider<Logger> phoneProvider, Provider<QuestionProvider> settingsProvider,
      Provider<ErrorHandler2> utilsProvider) {
    this.userManagerProvider = userManagerProvider;
    this.phoneProvider = phoneProvider;
    this.settingsProvider = settingsProvider;
    this.utilsProvider = utilsProvider;
  }

  @Override
  public PhoneQuestionPresenter get() {
    // Providers are called left to right, so if one throws, the later ones are never asked.
    return newInstance(userManagerProvider.get(), phoneProvider.get(), settingsProvider.get(), utilsProvider.get());
  }

  public static PhoneQuestionPresenterFactory create(
      Provider<GeoRegistrationRepository> userManagerProvider, Provider<Logger> phoneProvider,
      Provider<QuestionProvider> settingsProvider,
      Provider<ErrorHandler2> utilsProvider) {
    return new PhoneQuestionPresenterFactory(userManagerProvider, phoneProvider, settingsProvider, utilsProvider);
  }

  /**
   * Argument order must match the presenter constructor. The four types differ, so a swap fails to
   * compile.
   */
  public static PhoneQuestionPresenter newInstance(GeoRegistrationRepository userManager,
      Logger phone, QuestionProvider settings, ErrorHandler2 utils) {
    return new PhoneQuestionPresenter(userManager, phone, settings, utils);
  }
}
