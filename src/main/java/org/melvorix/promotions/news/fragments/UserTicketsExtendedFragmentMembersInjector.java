/*
 * Sets the presenterLazy field of a UserTicketsExtendedFragment to a memoizing Lazy over the
 * UserTicketsExtendedPresenter provider. The presenter is created on the fragment's first get()
 * instead of during injection.
 */
package org.melvorix.promotions.news.fragments;

import dagger.MembersInjector;
import javax.inject.Provider;
import dagger.internal.DoubleCheck;
import dagger.Lazy;

import org.melvorix.promotions.news.presenters.UserTicketsExtendedPresenter;

public final class UserTicketsExtendedFragmentMembersInjector implements MembersInjector<UserTicketsExtendedFragment> {
  private final Provider<UserTicketsExtendedPresenter> presenterLazyProvider;

  public UserTicketsExtendedFragmentMembersInjector(Provider<UserTicketsExtendedPresenter> presenterLazyProvider) {
    this.presenterLazyProvider = presenterLazyProvider;
  }

  public static MembersInjector<UserTicketsExtendedFragment> create(Provider<UserTicketsExtendedPresenter> presenterLazyProvider) {
    return new UserTicketsExtendedFragmentMembersInjector(presenterLazyProvider);
  }

  @Override
  public void injectMembers(UserTicketsExtendedFragment instance) {
    // No provider is called here, so injection takes no longer however costly the presenter is to
    // build. That cost moves to the first get().
    injectPresenterLazy(instance, DoubleCheck.lazy(presenterLazyProvider));
  }

    public static void injectPresenterLazy(UserTicketsExtendedFragment instance,
            Lazy<UserTicketsExtendedPresenter> presenterLazy) {
        instance.presenterLazy = presenterLazy;
    }
}
