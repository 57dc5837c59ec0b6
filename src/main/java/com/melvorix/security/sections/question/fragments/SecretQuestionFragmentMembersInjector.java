/*
 * Injects a SecretQuestionFragment, a class in this same package, with a Lazy over the stored
 * presenter provider. The SecretQuestionPresenter is built on the fragment's first Lazy.get() and
 * reused after that.
 */
package com.melvorix.security.sections.question.fragments;

import org.galtalin.security.impl.sections.question.presenters.SecretQuestionPresenter;
import dagger.MembersInjector;
import dagger.Lazy;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;

public final class SecretQuestionFragmentMembersInjector implements MembersInjector<SecretQuestionFragment> {
  private final Provider<SecretQuestionPresenter> presenterProvider;

  public SecretQuestionFragmentMembersInjector(Provider<SecretQuestionPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SecretQuestionFragment> create(
      Provider<SecretQuestionPresenter> presenterProvider) {
    return new SecretQuestionFragmentMembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SecretQuestionFragment instance) {
    injectPresenter(instance, DoubleCheck.lazy(presenterProvider));
  }

  public static void injectPresenter(SecretQuestionFragment instance,
      Lazy<SecretQuestionPresenter> presenter) {
    // Plain field write that needs only package access. Any Lazy can be passed here directly,
    // bypassing the provider.
    instance.presenterLazy = presenter;
  }
}
