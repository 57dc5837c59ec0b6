/*
 * Fills the fields of an already built PhoneActivationFSDialog, as Dagger's MembersInjector
 * requires. injectMembers takes a Router from its provider at once. The presenter is handed over
 * only as a lazy handle, so it is built when presenterLazy is first read. The static inject
 * methods write the fields directly, so those fields must stay visible within this package.
 */
package org.melvorix.lock.fragments;

import lockscreen.Router;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import org.melvorix.lock.presenters.PhoneActivationDialogPresenter;

public final class PhoneActivationFSDialogMembersInjector implements MembersInjector<PhoneActivationFSDialog> {
  private final Provider<Router> routerProvider;

  private final Provider<PhoneActivationDialogPresenter> presenterProvider;

  public PhoneActivationFSDialogMembersInjector(Provider<Router> routerProvider,
      Provider<PhoneActivationDialogPresenter> presenterProvider) {
    this.routerProvider = routerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PhoneActivationFSDialog> create(Provider<Router> routerProvider,
      Provider<PhoneActivationDialogPresenter> presenterProvider) {
    return new PhoneActivationFSDialogMembersInjector(routerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(PhoneActivationFSDialog instance) {
    injectRouter(instance, routerProvider.get());
    // DoubleCheck.lazy keeps the first result: the first presenterLazy.get() calls
    // presenterProvider once, and every later get() on that handle returns the same presenter.
    injectPresenter(instance, DoubleCheck.lazy(presenterProvider));
  }

  public static void injectRouter(PhoneActivationFSDialog instance, Router router) {
    instance.router = router;
  }

  public static void injectPresenter(PhoneActivationFSDialog instance,
      Lazy<PhoneActivationDialogPresenter> presenterLazy) {
    instance.presenterLazy = presenterLazy;
  }
}
