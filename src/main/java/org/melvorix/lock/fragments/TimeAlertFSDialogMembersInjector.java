package org.melvorix.lock.fragments;

import router.Router;

import dagger.Lazy;
import dagger.MembersInjector;

import org.melvorix.lock.presenters.TimeAlertPresenter;

public final class TimeAlertFSDialogMembersInjector implements MembersInjector<TimeAlertFSDialog> {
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
      Lazy<TimeAlertPresenter> presenterLazy) {
    instance.presenterLazy = presenterLazy;
  }
}
