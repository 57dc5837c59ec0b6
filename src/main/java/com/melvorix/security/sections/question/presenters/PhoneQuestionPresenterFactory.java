/*
 * Builds PhoneQuestionPresenter objects from four providers. get() asks each provider for one
 * value in constructor order and hands them to newInstance, which calls the constructor. create is
 * a static alias for the constructor. newInstance lets a caller that already holds the four values
 * skip the providers. Nothing is cached here, so each get() yields a new presenter.
 */
package com.melvorix.security.sections.question.presenters;

import app.registration.domain.GeoRegistrationRepository;
import app.util.Logger;

import questions.QuestionProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.melvorix.ui_common.utils.ErrorHandler2;

public final class PhoneQuestionPresenterFactory implements Factory<PhoneQuestionPresenter> {
  /**
   * Typed GeoRegistrationRepository and handed to the presenter as its first constructor argument.
   */
  public final Provider<GeoRegistrationRepository> geoInteractorProviderProvider;

  public final Provider<Logger> logManagerProvider;

  public final Provider<QuestionProvider> questionProviderProvider;

  public final Provider<ErrorHandler2> errorHandlerProvider;

  public PhoneQuestionPresenterFactory(Provider<GeoRegistrationRepository> geoInteractorProviderProvider,
      Provider<Logger> logManagerProvider, Provider<QuestionProvider> questionProviderProvider,
      Provider<ErrorHandler2> errorHandlerProvider) {
    this.geoInteractorProviderProvider = geoInteractorProviderProvider;
    this.logManagerProvider = logManagerProvider;
    this.questionProviderProvider = questionProviderProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public PhoneQuestionPresenter get() {
    // Java evaluates arguments left to right, so the geo provider is queried first. If it throws,
    // the other three providers are never asked.
    return newInstance(geoInteractorProviderProvider.get(), logManagerProvider.get(), questionProviderProvider.get(), errorHandlerProvider.get());
  }

  public static PhoneQuestionPresenterFactory create(
      Provider<GeoRegistrationRepository> geoInteractorProviderProvider, Provider<Logger> logManagerProvider,
      Provider<QuestionProvider> questionProviderProvider,
      Provider<ErrorHandler2> errorHandlerProvider) {
    return new PhoneQuestionPresenterFactory(geoInteractorProviderProvider, logManagerProvider, questionProviderProvider, errorHandlerProvider);
  }

  public static PhoneQuestionPresenter newInstance(GeoRegistrationRepository geoInteractorProvider,
      Logger logManager, QuestionProvider questionProvider, ErrorHandler2 errorHandler) {
    return new PhoneQuestionPresenter(geoInteractorProvider, logManager, questionProvider, errorHandler);
  }
}
