/*
 * Creates QuestionPresenter instances from five providers: one QuestionProvider, two
 * NavigationScreens, one AppRouter and one ErrorHandler2. get() queries each provider once per
 * call, left to right, and forwards the results through newInstance to the constructor, returning
 * a new presenter every time. create wraps the constructor for callers that hold only providers.
 */
package com.melvorix.security.sections.question.presenters;

import questions.QuestionProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

import navigation.AppRouter;
import org.galtalin.security.impl.sections.question.presenters.QuestionPresenter;
import navigation.NavigationScreens;

import org.melvorix.ui_common.utils.ErrorHandler2;

public final class QuestionPresenterFactory implements Factory<QuestionPresenter> {
  /**
   * Holds a QuestionProvider despite the settings name, and is the presenter's first argument.
   */
  public final Provider<QuestionProvider> questionSettingsProvider;

  /**
   * screensProviderProvider and appScreensProviderProvider have the same type. Swapping them anywhere below still
   * compiles but hands each value to the wrong parameter.
   */
  public final Provider<NavigationScreens> screensProviderProvider;

  /**
   * The constructor, create, get and newInstance all keep screensProviderProvider in second place
   * and this one in third.
   */
  public final Provider<NavigationScreens> appScreensProviderProvider;

  public final Provider<AppRouter> routerProvider;

  public final Provider<ErrorHandler2> errorHandlerProvider;

  public QuestionPresenterFactory(Provider<QuestionProvider> questionSettingsProvider,
      Provider<NavigationScreens> screensProviderProvider, Provider<NavigationScreens> appScreensProviderProvider,
      Provider<AppRouter> routerProvider, Provider<ErrorHandler2> errorHandlerProvider) {
    this.questionSettingsProvider = questionSettingsProvider;
    this.screensProviderProvider = screensProviderProvider;
    this.appScreensProviderProvider = appScreensProviderProvider;
    this.routerProvider = routerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public QuestionPresenter get() {
    // Each NavigationScreens provider is asked for its own value. Whether both return the same
    // object depends on how they are bound, not on this class.
    return newInstance(questionSettingsProvider.get(), screensProviderProvider.get(), appScreensProviderProvider.get(), routerProvider.get(), errorHandlerProvider.get());
  }

  public static QuestionPresenterFactory create(
      Provider<QuestionProvider> questionSettingsProvider,
      Provider<NavigationScreens> screensProviderProvider, Provider<NavigationScreens> appScreensProviderProvider,
      Provider<AppRouter> routerProvider, Provider<ErrorHandler2> errorHandlerProvider) {
    return new QuestionPresenterFactory(questionSettingsProvider, screensProviderProvider, appScreensProviderProvider, routerProvider, errorHandlerProvider);
  }

  public static QuestionPresenter newInstance(QuestionProvider questionSettings,
      NavigationScreens screensProvider, NavigationScreens appScreensProvider, AppRouter router,
      ErrorHandler2 errorHandler) {
    return new QuestionPresenter(questionSettings, screensProvider, appScreensProvider, router, errorHandler);
  }
}
