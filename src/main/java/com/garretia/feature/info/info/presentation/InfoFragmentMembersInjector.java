/*
 * Fills the presenter field of an InfoFragment with a Lazy wrapper around the InfoPresenter
 * provider, so the presenter is built on first use rather than during injection.
 */
package com.garretia.feature.info.info.presentation;

import dagger.MembersInjector;
import dagger.Lazy;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class InfoFragmentMembersInjector implements MembersInjector<InfoFragment> {
  private final Provider<InfoPresenter> presenterProvider;

  public InfoFragmentMembersInjector(Provider<InfoPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<InfoFragment> create(Provider<InfoPresenter> presenterProvider) {
    return new InfoFragmentMembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(InfoFragment instance) {
    // DoubleCheck.lazy calls the provider at most once and returns the same InfoPresenter on every
    // later get of that Lazy, even across threads.
    injectPresenter(instance, DoubleCheck.lazy(presenterProvider));
  }

  /**
   * Assigns the field directly, so presenterLazy must stay non-private in InfoFragment.
   */
  public static void injectPresenter(InfoFragment instance, Lazy<InfoPresenter> infoPresenterProvider) {
    instance.presenterLazy = infoPresenterProvider;
  }
}
