package com.melvorix.security.sections.question.fragments;

import org.galtalin.security.impl.sections.question.presenters.QuestionPresenter;
import settings.MembersInjector;
import dagger.Lazy;

public final class QuestionFragmentMembersInjector implements MembersInjector<QuestionFragment> {
  /**
   * Assigns the field directly, and a second call replaces the earlier holder.
   */
  public static void injectPresenter(QuestionFragment instance,
      Lazy<QuestionPresenter> presenter) {
    instance.presenter = presenter;
  }
}
