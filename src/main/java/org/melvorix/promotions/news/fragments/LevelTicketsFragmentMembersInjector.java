/*
 * Sets the presenterLazy field of a LevelTicketsFragment to a memoizing Lazy over the
 * LevelTicketsPresenter provider. The presenter is made on first access and then kept for that
 * fragment.
 */
package org.melvorix.promotions.news.fragments;

import dagger.MembersInjector;
import javax.inject.Provider;
import dagger.internal.DoubleCheck;
import dagger.Lazy;

import org.melvorix.promotions.news.presenters.LevelTicketsPresenter;

public final class LevelTicketsFragmentMembersInjector implements MembersInjector<LevelTicketsFragment> {
  private final Provider<LevelTicketsPresenter> presenterLazyProvider;

  public LevelTicketsFragmentMembersInjector(Provider<LevelTicketsPresenter> presenterLazyProvider) {
    this.presenterLazyProvider = presenterLazyProvider;
  }

  public static MembersInjector<LevelTicketsFragment> create(Provider<LevelTicketsPresenter> presenterLazyProvider) {
    return new LevelTicketsFragmentMembersInjector(presenterLazyProvider);
  }

  @Override
  public void injectMembers(LevelTicketsFragment instance) {
    // A new Lazy is made on every call. Two fragments can share a presenter only if the provider
    // returns the same one, never through this injector.
    injectPresenterLazy(instance, DoubleCheck.lazy(presenterLazyProvider));
  }

    public static void injectPresenterLazy(LevelTicketsFragment instance,
            Lazy<LevelTicketsPresenter> presenterLazy) {
        instance.presenterLazy = presenterLazy;
    }
}
