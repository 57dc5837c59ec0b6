/*
 * Fills a GeoBlockedDialog's presenterLazy field with a Lazy over the presenter provider, so no
 * presenter is built until the dialog first calls get() on it.
 */
package com.melvorix.blocking;

import dagger.MembersInjector;
import dagger.Lazy;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class GeoBlockedDialogMembersInjector implements MembersInjector<GeoBlockedDialog> {
  private final Provider<GeoBlockedPresenter> presenterProvider;

  public GeoBlockedDialogMembersInjector(Provider<GeoBlockedPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<GeoBlockedDialog> create(
      Provider<GeoBlockedPresenter> presenterProvider) {
    return new GeoBlockedDialogMembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(GeoBlockedDialog instance) {
    // DoubleCheck.lazy makes a new wrapper on each call; its first get() asks the provider once,
    // and later get() calls on the same dialog return that same presenter.
    injectPresenterProvider(instance, DoubleCheck.lazy(presenterProvider));
  }

  public static void injectPresenterProvider(GeoBlockedDialog instance,
      Lazy<GeoBlockedPresenter> presenterProvider) {
    instance.presenterLazy = presenterProvider;
  }
}
