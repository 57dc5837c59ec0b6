/*
 * Gives an OnboardingSectionsFragment a Lazy handle to its presenter instead of the presenter
 * itself, delaying presenter creation until first use.
 */
package org.melvorix.onboarding.fragments;

import dagger.MembersInjector;
import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import org.melvorix.onboarding.presenters.OnboardingSectionsPresenter;

public final class OnboardingSectionsFragmentMembersInjector implements MembersInjector<OnboardingSectionsFragment> {
  /**
   * This is dagger.internal.Provider, not the javax.inject.Provider used by the other injectors
   * here. DoubleCheck.lazy accepts either.
   */
  private final Provider<OnboardingSectionsPresenter> presenterProvider;

  public OnboardingSectionsFragmentMembersInjector(Provider<OnboardingSectionsPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<OnboardingSectionsFragment> create(
      Provider<OnboardingSectionsPresenter> presenterProvider) {
    return new OnboardingSectionsFragmentMembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(OnboardingSectionsFragment instance) {
    // The wrapper resolves the provider once, on the first get(), and caches the result, so
    // repeated access from the fragment returns one presenter.
    injectPresenter(instance, DoubleCheck.lazy(presenterProvider));
  }

  public static void injectPresenter(OnboardingSectionsFragment instance,
      Lazy<OnboardingSectionsPresenter> presenter) {
    instance.presenterLazy = presenter;
  }
}
