package com.melvorix.security.sections.question.fragments;

import images.ImageManagerProvider;

import questions.QuestionProvider;

import com.melvorix.security.sections.question.presenters.PhoneQuestionPresenter;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;
import org.galtalin.security.impl.sections.question.fragments.PhoneQuestionChildFragment;
import dagger.Lazy;

/**
 * Each method writes one field straight onto the fragment, so those fields cannot be private. A
 * null argument is stored as given.
 */
public final class PhoneQuestionChildFragmentMembersInjector implements MembersInjector<PhoneQuestionChildFragment> {
  private final Provider<ImageManagerProvider> routerProvider;

  private final Provider<PhoneQuestionPresenter> presenterProvider;

  private final Provider<QuestionProvider> settingsProvider;

  public PhoneQuestionChildFragmentMembersInjector(Provider<ImageManagerProvider> routerProvider,
      Provider<PhoneQuestionPresenter> presenterProvider, Provider<QuestionProvider> settingsProvider) {
    this.routerProvider = routerProvider;
    this.presenterProvider = presenterProvider;
    this.settingsProvider = settingsProvider;
  }

  public static MembersInjector<PhoneQuestionChildFragment> create(Provider<ImageManagerProvider> routerProvider,
      Provider<PhoneQuestionPresenter> presenterProvider, Provider<QuestionProvider> settingsProvider) {
    return new PhoneQuestionChildFragmentMembersInjector(routerProvider, presenterProvider, settingsProvider);
  }

  @Override
  public void injectMembers(PhoneQuestionChildFragment instance) {
    injectRouter(instance, routerProvider.get());
    injectPresenter(instance, DoubleCheck.lazy(presenterProvider));
    injectSettings(instance, settingsProvider.get());
  }

  /**
   * The ImageManagerProvider goes into the field named router.
   */
  public static void injectRouter(PhoneQuestionChildFragment instance, ImageManagerProvider router) {
    instance.imageManagerProvider = router;
  }

  public static void injectPresenter(PhoneQuestionChildFragment instance,
      Lazy<PhoneQuestionPresenter> presenter) {
    instance.presenterLazy = presenter;
  }

  public static void injectSettings(PhoneQuestionChildFragment instance,
      QuestionProvider settings) {
    instance.questionProvider = settings;
  }
}
