package org.melvorix.lock.fragments;

import router.Router;

import l9.a_2;
import l9.b_2;

import org.melvorix.lock.presenters.TimeAlertPresenter;

public final class TimeAlertFSDialogMembersInjector implements b_2<TimeAlertFSDialog> {
  /**
   * The router lands in lockScreenProvider. A null router is stored as is.
   */
  public static void injectRouter(TimeAlertFSDialog instance, Router router) {
    instance.lockScreenProvider = router;
  }

  /**
   * Keeps the provider only. The presenter is obtained later through presenterLazy.
   */
  public static void injectPresenter(TimeAlertFSDialog instance,
      a_2<TimeAlertPresenter> presenterLazy) {
    instance.presenterLazy = presenterLazy;
  }
}
