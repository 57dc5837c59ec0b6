/*
 * Injects a TicketsExtendedFragment with a Lazy TicketsExtendedPresenter. The stored provider is
 * wrapped with DoubleCheck.lazy and assigned to the presenterLazy field.
 */
package org.melvorix.promotions.news.fragments;

import dagger.MembersInjector;
import javax.inject.Provider;
import dagger.internal.DoubleCheck;
import dagger.Lazy;

import org.melvorix.promotions.news.presenters.TicketsExtendedPresenter;

public final class TicketsExtendedFragmentMembersInjector implements MembersInjector<TicketsExtendedFragment> {
  private final Provider<TicketsExtendedPresenter> presenterLazyProvider;

  public TicketsExtendedFragmentMembersInjector(Provider<TicketsExtendedPresenter> presenterLazyProvider) {
    this.presenterLazyProvider = presenterLazyProvider;
  }

  public static MembersInjector<TicketsExtendedFragment> create(Provider<TicketsExtendedPresenter> presenterLazyProvider) {
    return new TicketsExtendedFragmentMembersInjector(presenterLazyProvider);
  }

  @Override
  public void injectMembers(TicketsExtendedFragment instance) {
    // Once the provider has returned a presenter, every later get() from the fragment returns that
    // same one. A second injection replaces the Lazy with a new one.
    injectPresenterLazy(instance, DoubleCheck.lazy(presenterLazyProvider));
  }
    public static void injectPresenterLazy(TicketsExtendedFragment instance,
            Lazy<TicketsExtendedPresenter> presenterLazy) {
        instance.presenterLazy = presenterLazy;
    }
}
