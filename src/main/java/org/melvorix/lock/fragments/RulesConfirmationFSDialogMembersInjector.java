/*
 * Sets three fields on a built RulesConfirmationFSDialog. injectMembers takes the Router and the
 * DeviceInfo from their providers during injection. The presenter is wrapped in a lazy handle that
 * builds it only when the dialog first asks for it. Each static inject method assigns one
 * package-visible field, so a single dependency can be set without any provider.
 */
package org.melvorix.lock.fragments;

import lockscreen.Router;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import org.melvorix.lock.presenters.RulesConfirmationPresenter;

import app.settings5.DeviceInfo;

public final class RulesConfirmationFSDialogMembersInjector implements MembersInjector<RulesConfirmationFSDialog> {
  private final Provider<Router> routerProvider;

  private final Provider<RulesConfirmationPresenter> presenterProvider;

  private final Provider<DeviceInfo> appSettingsManagerProvider;

  public RulesConfirmationFSDialogMembersInjector(Provider<Router> routerProvider,
      Provider<RulesConfirmationPresenter> presenterProvider, Provider<DeviceInfo> appSettingsManagerProvider) {
    this.routerProvider = routerProvider;
    this.presenterProvider = presenterProvider;
    this.appSettingsManagerProvider = appSettingsManagerProvider;
  }

  public static MembersInjector<RulesConfirmationFSDialog> create(Provider<Router> routerProvider,
      Provider<RulesConfirmationPresenter> presenterProvider, Provider<DeviceInfo> appSettingsManagerProvider) {
    return new RulesConfirmationFSDialogMembersInjector(routerProvider, presenterProvider, appSettingsManagerProvider);
  }

  @Override
  public void injectMembers(RulesConfirmationFSDialog instance) {
    injectRouter(instance, routerProvider.get());
    // The lazy handle keeps the first result, so one injection yields at most one presenter
    // however often presenterLazy.get() is called.
    injectPresenter(instance, DoubleCheck.lazy(presenterProvider));
    // Calls run in order router, presenter handle, DeviceInfo; if routerProvider.get() throws, the
    // two later fields are never assigned.
    injectAppSettingsManager(instance, appSettingsManagerProvider.get());
  }

  public static void injectAppSettingsManager(RulesConfirmationFSDialog instance,
      DeviceInfo appSettingsManager) {
    instance.appSettingsManager = appSettingsManager;
  }

  public static void injectRouter(RulesConfirmationFSDialog instance, Router router) {
    instance.router = router;
  }

  public static void injectPresenter(RulesConfirmationFSDialog instance,
      Lazy<RulesConfirmationPresenter> presenterLazy) {
    instance.presenterLazy = presenterLazy;
  }
}
