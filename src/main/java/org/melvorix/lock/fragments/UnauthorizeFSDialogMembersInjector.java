/*
 * Sets the router and presenter fields of an UnauthorizeFSDialog. injectMembers takes the router
 * from its provider at once. The UnauthorizePresenter is wrapped by DoubleCheck.lazy, so the
 * dialog reaches it through presenterLazy.get(), which creates it once and then returns that same
 * instance. The static setters write package-visible fields and make no checks of their own.
 */
package org.melvorix.lock.fragments;

import lockscreen.Router;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import org.melvorix.lock.presenters.UnauthorizePresenter;

public final class UnauthorizeFSDialogMembersInjector implements MembersInjector<UnauthorizeFSDialog> {
  private final Provider<Router> routerProvider;

  private final Provider<UnauthorizePresenter> presenterProvider;

  public UnauthorizeFSDialogMembersInjector(Provider<Router> routerProvider,
      Provider<UnauthorizePresenter> presenterProvider) {
    this.routerProvider = routerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<UnauthorizeFSDialog> create(Provider<Router> routerProvider,
      Provider<UnauthorizePresenter> presenterProvider) {
    return new UnauthorizeFSDialogMembersInjector(routerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(UnauthorizeFSDialog instance) {
    injectRouter(instance, routerProvider.get());
    // Each injectMembers call makes a new lazy handle, so injecting the same dialog twice replaces
    // the handle and its cached presenter.
    injectPresenter(instance, DoubleCheck.lazy(presenterProvider));
  }

  /**
   * A null router is stored as is.
   */
  public static void injectRouter(UnauthorizeFSDialog instance, Router router) {
    instance.router = router;
  }

  public static void injectPresenter(UnauthorizeFSDialog instance,
      Lazy<UnauthorizePresenter> presenterLazy) {
    instance.presenterLazy = presenterLazy;
  }
}
