package org.melvorix.lock.fragments;

import router.Router;

import l9.a_2;
import l9.b_2;

import org.melvorix.lock.presenters.PhoneActivationDialogPresenter;

public final class PhoneActivationFSDialogMembersInjector implements b_2<PhoneActivationFSDialog> {
  /**
   * The router is stored in the dialog's lockScreenProvider field, not in a field named router.
   */
  public static void injectRouter(PhoneActivationFSDialog instance, Router router) {
    instance.lockScreenProvider = router;
  }

  /**
   * Stores the provider as given, without calling it or checking it for null.
   */
  public static void injectPresenter(PhoneActivationFSDialog instance,
      a_2<PhoneActivationDialogPresenter> presenterLazy) {
    instance.presenterLazy = presenterLazy;
  }
}
