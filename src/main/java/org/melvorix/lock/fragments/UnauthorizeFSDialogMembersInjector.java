package org.melvorix.lock.fragments;

import router.Router;

import dagger.Lazy;
import dagger.MembersInjector;

import org.melvorix.lock.presenters.UnauthorizePresenter;

public final class UnauthorizeFSDialogMembersInjector implements MembersInjector<UnauthorizeFSDialog> {
  /**
   * The router lands in lockScreenProvider. A null router is stored as is.
   */
  public static void injectRouter(UnauthorizeFSDialog instance, Router router) {
    instance.lockScreenProvider = router;
  }

  /**
   * Keeps the provider only. The presenter is obtained later through presenterLazy.
   */
  public static void injectPresenter(UnauthorizeFSDialog instance,
      Lazy<UnauthorizePresenter> presenterLazy) {
    instance.presenterLazy = presenterLazy;
  }
}
