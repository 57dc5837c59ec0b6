package com.melvorix.security.sections.question.fragments;

import com.melvorix.security.sections.question.presenters.SecretQuestionPresenter;

import settings.MembersInjector;
import settings.PresenterLazy;

public final class SecretQuestionFragmentMembersInjector implements MembersInjector<SecretQuestionFragment> {
  /**
   * Stores the holder reference in the fragment's field with no null check.
   */
  public static void injectPresenter(SecretQuestionFragment instance,
      PresenterLazy<SecretQuestionPresenter> presenter) {
    instance.presenter = presenter;
  }
}
