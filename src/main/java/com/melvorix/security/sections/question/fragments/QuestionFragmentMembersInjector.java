/*
 * Gives a QuestionFragment its presenter as a Lazy over the stored provider, so injection never
 * builds a QuestionPresenter. The fragment builds it on its first Lazy.get(), and later calls
 * return the same cached instance.
 */
package com.melvorix.security.sections.question.fragments;

import org.galtalin.security.impl.sections.question.presenters.QuestionPresenter;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;
import org.galtalin.security.impl.sections.question.fragments.QuestionFragment;
import dagger.Lazy;

public final class QuestionFragmentMembersInjector implements MembersInjector<QuestionFragment> {
  private final Provider<QuestionPresenter> presenterProvider;

  public QuestionFragmentMembersInjector(Provider<QuestionPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<QuestionFragment> create(Provider<QuestionPresenter> presenterProvider) {
    return new QuestionFragmentMembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(QuestionFragment instance) {
    // Each injected instance gets a fresh Lazy, so two fragments never share one cached presenter
    // through this wrapper.
    injectPresenter(instance, DoubleCheck.lazy(presenterProvider));
  }

  public static void injectPresenter(QuestionFragment instance,
      Lazy<QuestionPresenter> presenter) {
    instance.presenterLazy = presenter;
  }
}
