/*
 * Injects a TimeAlertFSDialog. The Router is taken from its provider during injectMembers. The
 * TimeAlertPresenter is handed over as a lazy handle that keeps its result, so it is created on
 * first access rather than at injection. The router is set before the presenter handle, so if the
 * router provider throws, the presenter field stays unset.
 */
package org.melvorix.lock.fragments;

import lockscreen.Router;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import org.melvorix.lock.presenters.TimeAlertPresenter;

public final class TimeAlertFSDialogMembersInjector implements MembersInjector<TimeAlertFSDialog> {
  private final Provider<Router> routerProvider;

  private final Provider<TimeAlertPresenter> presenterProvider;

  public TimeAlertFSDialogMembersInjector(Provider<Router> routerProvider,
      Provider<TimeAlertPresenter> presenterProvider) {
    this.routerProvider = routerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<TimeAlertFSDialog> create(Provider<Router> routerProvider,
      Provider<TimeAlertPresenter> presenterProvider) {
    return new TimeAlertFSDialogMembersInjector(routerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(TimeAlertFSDialog instance) {
    injectRouter(instance, routerProvider.get());
    // Passing the provider rather than its result is what defers construction; calling
    // presenterProvider.get() here would build the presenter during injection.
    injectPresenter(instance, DoubleCheck.lazy(presenterProvider));
  }

  /**
   * A null router is stored as is.
   */
  public static void injectRouter(TimeAlertFSDialog instance, Router router) {
    instance.router = router;
  }

  public static void injectPresenter(TimeAlertFSDialog instance,
      Lazy<TimeAlertPresenter> presenterLazy) {
    instance.presenterLazy = presenterLazy;
  }
}
