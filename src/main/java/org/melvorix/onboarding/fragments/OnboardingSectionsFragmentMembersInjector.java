package org.melvorix.onboarding.fragments;

import dagger.MembersInjector;
import dagger.Lazy;

import org.melvorix.onboarding.presenters.OnboardingSectionsPresenter;

public final class OnboardingSectionsFragmentMembersInjector implements MembersInjector<OnboardingSectionsFragment> {
  /**
   * Stores the reference as given, null included. The fragment's presenter is not touched here.
   */
  public static void injectPresenter(OnboardingSectionsFragment instance,
      Lazy<OnboardingSectionsPresenter> presenter) {
    instance.presenterLazy = presenter;
  }
}
