package com.melvorix.security.sections.question.presenters;

import questions.QuestionProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

import navigation.AppRouter;
import org.galtalin.security.impl.sections.question.presenters.QuestionPresenter;
import navigation.NavigationScreens;

import org.melvorix.ui_common.utils.ErrorHandler2;

public final class QuestionPresenterFactory implements Factory<QuestionPresenter> {
  public final Provider<QuestionProvider> questionSettingsProvider;

  /**
   * questionProvider and secretProvider have the same type. Swapping them anywhere below still
   * compiles but hands each value to the wrong parameter.
   */
  public final Provider<NavigationScreens> questionProvider;

  public final Provider<NavigationScreens> secretProvider;

  public final Provider<AppRouter> balanceProvider;

  public final Provider<ErrorHandler2> utilsProvider;

  public QuestionPresenterFactory(Provider<QuestionProvider> questionSettingsProvider,
      Provider<NavigationScreens> questionProvider, Provider<NavigationScreens> secretProvider,
      Provider<AppRouter> balanceProvider, Provider<ErrorHandler2> utilsProvider) {
    this.questionSettingsProvider = questionSettingsProvider;
    this.questionProvider = questionProvider;
    this.secretProvider = secretProvider;
    this.balanceProvider = balanceProvider;
    this.utilsProvider = utilsProvider;
  }

  @Override
  public QuestionPresenter get() {
    // Each call asks all five providers again and returns a new presenter.
    return newInstance(questionSettingsProvider.get(), questionProvider.get(), secretProvider.get(), balanceProvider.get(), utilsProvider.get());
  }

  public static QuestionPresenterFactory create(
      Provider<QuestionProvider> questionSettingsProvider,
      Provider<NavigationScreens> questionProvider, Provider<NavigationScreens> secretProvider,
      Provider<AppRouter> balanceProvider, Provider<ErrorHandler2> utilsProvider) {
    return new QuestionPresenterFactory(questionSettingsProvider, questionProvider, secretProvider, balanceProvider, utilsProvider);
  }

  /**
   * question and secret are both NavigationScreens, so keep them in this order whenever the
   * constructor changes.
   */
  public static QuestionPresenter newInstance(QuestionProvider questionSettings,
      NavigationScreens question, NavigationScreens secret, AppRouter balance,
      ErrorHandler2 utils) {
    return new QuestionPresenter(questionSettings, question, secret, balance, utils);
  }
}
