package org.melvorix.lock.fragments;

import router.Router;

import dagger.Lazy;
import dagger.MembersInjector;

import org.melvorix.lock.presenters.RulesConfirmationPresenter;

import app.settings5.DeviceInfo;

public final class RulesConfirmationFSDialogMembersInjector implements MembersInjector<RulesConfirmationFSDialog> {
  /**
   * Stores the DeviceInfo under the field name appSettingsManager. Nothing here checks for null.
   */
  public static void injectAppSettingsManager(RulesConfirmationFSDialog instance,
      DeviceInfo appSettingsManager) {
    instance.appSettingsManager = appSettingsManager;
  }

  /**
   * As in the other lock dialogs, the router goes into lockScreenProvider.
   */
  public static void injectRouter(RulesConfirmationFSDialog instance, Router router) {
    instance.lockScreenProvider = router;
  }

  /**
   * Only the provider is kept here, and no presenter is built at this point.
   */
  public static void injectPresenter(RulesConfirmationFSDialog instance,
      Lazy<RulesConfirmationPresenter> presenterLazy) {
    instance.presenterLazy = presenterLazy;
  }
}
