package org.melvorix.lock.fragments;

import router.Router;

import dagger.Lazy;
import dagger.MembersInjector;

import org.melvorix.lock.presenters.PhoneActivationDialogPresenter;

public final class PhoneActivationFSDialogMembersInjector implements MembersInjector<PhoneActivationFSDialog> {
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
      Lazy<PhoneActivationDialogPresenter> presenterLazy) {
    instance.presenterLazy = presenterLazy;
  }
}
