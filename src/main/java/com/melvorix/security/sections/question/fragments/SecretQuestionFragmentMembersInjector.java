package com.melvorix.security.sections.question.fragments;

import org.galtalin.security.impl.sections.question.presenters.SecretQuestionPresenter;
import settings.MembersInjector;
import dagger.Lazy;

public final class SecretQuestionFragmentMembersInjector implements MembersInjector<SecretQuestionFragment> {
  /**
   * Stores the holder reference in the fragment's field with no null check.
   */
  public static void injectPresenter(SecretQuestionFragment instance,
      Lazy<SecretQuestionPresenter> presenter) {
    instance.presenter = presenter;
  }
}
