/*
 * Injects a LevelsFragment with one dependency. The static setter stores a Lazy wrapped around the
 * LevelsPresenter provider into the fragment's presenterLazy field.
 */
package org.melvorix.promotions.news.fragments;

import dagger.MembersInjector;
import javax.inject.Provider;
import dagger.internal.DoubleCheck;
import dagger.Lazy;

import org.melvorix.promotions.news.presenters.LevelsPresenter;

public final class LevelsFragmentMembersInjector implements MembersInjector<LevelsFragment> {
  private final Provider<LevelsPresenter> presenterLazyProvider;

  public LevelsFragmentMembersInjector(Provider<LevelsPresenter> presenterLazyProvider) {
    this.presenterLazyProvider = presenterLazyProvider;
  }

  public static MembersInjector<LevelsFragment> create(Provider<LevelsPresenter> presenterLazyProvider) {
    return new LevelsFragmentMembersInjector(presenterLazyProvider);
  }

  @Override
  public void injectMembers(LevelsFragment instance) {
    // Building the presenter is deferred. An exception from the presenter provider therefore
    // surfaces at the fragment's first get(), not during injection.
    injectPresenterLazy(instance, DoubleCheck.lazy(presenterLazyProvider));
  }
    public static void injectPresenterLazy(LevelsFragment instance,
            Lazy<LevelsPresenter> presenterLazy) {
        instance.presenterLazy = presenterLazy;
    }
}
