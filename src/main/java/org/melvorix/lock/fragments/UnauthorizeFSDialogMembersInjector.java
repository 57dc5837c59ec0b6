package org.melvorix.lock.fragments;

import router.Router;

import l9.a_2;
import l9.b_2;

import org.melvorix.lock.presenters.UnauthorizePresenter;

public final class UnauthorizeFSDialogMembersInjector implements b_2<UnauthorizeFSDialog> {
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
      a_2<UnauthorizePresenter> presenterLazy) {
    instance.presenterLazy = presenterLazy;
  }
}
