/*
 * Gives a fragment a lazy handle to its presenter instead of a built presenter. injectMembers
 * wraps the provider in DoubleCheck.lazy and passes it to injectPresenter, which only assigns the
 * field.
 */
package org.melvorix.promotions.dorsara.fragments;

import dagger.MembersInjector;
import dagger.Lazy;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import org.melvorix.promotions.dorsara.presenters.DorsaRaJackpotTablePresenter;

public final class DorsaRaJackpotTableFragmentMembersInjector implements MembersInjector<DorsaRaJackpotTableFragment> {
  private final Provider<DorsaRaJackpotTablePresenter> presenterProvider;

  public DorsaRaJackpotTableFragmentMembersInjector(
      Provider<DorsaRaJackpotTablePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DorsaRaJackpotTableFragment> create(
      Provider<DorsaRaJackpotTablePresenter> presenterProvider) {
    return new DorsaRaJackpotTableFragmentMembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(DorsaRaJackpotTableFragment instance) {
    // Each call makes a fresh Lazy, so each fragment caches its own presenter. The provider runs
    // on the first presenterLazy.get(), and later calls return that same object.
    injectPresenter(instance, DoubleCheck.lazy(presenterProvider));
  }

  public static void injectPresenter(DorsaRaJackpotTableFragment fragment,
      Lazy<DorsaRaJackpotTablePresenter> presenter) {
    // This writes the field directly, so presenterLazy must stay non-private within this package.
    fragment.presenterLazy = presenter;
  }
}
