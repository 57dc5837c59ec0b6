package com.melvorix.security.sections.question.fragments;

import images.ImageManagerProvider;

import components.CasinoPublishersComponentBase;

import com.melvorix.security.sections.question.presenters.PhoneQuestionPresenter;

import settings.MembersInjector;
import dagger.Lazy;

/**
 * Each method writes one field straight onto the fragment, so those fields cannot be private. A
 * null argument is stored as given.
 */
public final class PhoneQuestionChildFragmentMembersInjector implements MembersInjector<PhoneQuestionChildFragment> {
  /**
   * The ImageManagerProvider goes into the field named router.
   */
  public static void injectRouter(PhoneQuestionChildFragment instance, ImageManagerProvider router) {
    instance.router = router;
  }

  public static void injectPresenter(PhoneQuestionChildFragment instance,
      Lazy<PhoneQuestionPresenter> presenter) {
    instance.presenter = presenter;
  }

  public static void injectSettings(PhoneQuestionChildFragment instance,
      CasinoPublishersComponentBase settings) {
    instance.settings = settings;
  }
}
