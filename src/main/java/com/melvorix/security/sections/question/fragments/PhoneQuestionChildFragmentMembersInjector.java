/*
 * Fills three fields of a PhoneQuestionChildFragment from providers held since construction,
 * following Dagger's MembersInjector contract. injectMembers calls get() once each on the image
 * manager and question providers during injection. The presenter goes in as a Lazy instead, so no
 * PhoneQuestionPresenter is built until the fragment first asks for one. Each static inject method
 * writes one field and can be called on its own with any value.
 */
package com.melvorix.security.sections.question.fragments;

import images.ImageManagerProvider;

import questions.QuestionProvider;

import com.melvorix.security.sections.question.presenters.PhoneQuestionPresenter;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;
import org.galtalin.security.impl.sections.question.fragments.PhoneQuestionChildFragment;
import dagger.Lazy;

public final class PhoneQuestionChildFragmentMembersInjector implements MembersInjector<PhoneQuestionChildFragment> {
  private final Provider<ImageManagerProvider> imageManagerProviderProvider;

  private final Provider<PhoneQuestionPresenter> presenterProvider;

  private final Provider<QuestionProvider> questionProviderProvider;

  public PhoneQuestionChildFragmentMembersInjector(Provider<ImageManagerProvider> imageManagerProviderProvider,
      Provider<PhoneQuestionPresenter> presenterProvider, Provider<QuestionProvider> questionProviderProvider) {
    this.imageManagerProviderProvider = imageManagerProviderProvider;
    this.presenterProvider = presenterProvider;
    this.questionProviderProvider = questionProviderProvider;
  }

  public static MembersInjector<PhoneQuestionChildFragment> create(Provider<ImageManagerProvider> imageManagerProviderProvider,
      Provider<PhoneQuestionPresenter> presenterProvider, Provider<QuestionProvider> questionProviderProvider) {
    return new PhoneQuestionChildFragmentMembersInjector(imageManagerProviderProvider, presenterProvider, questionProviderProvider);
  }

  @Override
  public void injectMembers(PhoneQuestionChildFragment instance) {
    injectImageManagerProvider(instance, imageManagerProviderProvider.get());
    // DoubleCheck.lazy wraps the provider in a new Lazy on every call. Each fragment instance
    // therefore caches its own presenter after its first get(), and an exception from the
    // presenter provider appears at that get() rather than during injection.
    injectPresenter(instance, DoubleCheck.lazy(presenterProvider));
    injectQuestionProvider(instance, questionProviderProvider.get());
  }

  public static void injectImageManagerProvider(PhoneQuestionChildFragment instance, ImageManagerProvider imageManagerProvider) {
    // Writes straight to the fragment's field, so the field must stay visible from this package.
    instance.imageManagerProvider = imageManagerProvider;
  }

  public static void injectPresenter(PhoneQuestionChildFragment instance,
      Lazy<PhoneQuestionPresenter> presenter) {
    instance.presenterLazy = presenter;
  }

  public static void injectQuestionProvider(PhoneQuestionChildFragment instance,
      QuestionProvider questionProvider) {
    instance.questionProvider = questionProvider;
  }
}
