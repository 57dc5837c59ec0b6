/*
 * Populates two fields of an existing SmsSendDialog. injectMembers fetches a CaptchaDialogDelegate
 * and a MapViewModelFactory from their providers and writes them through the two static setters,
 * delegate first. The setters are separate field writes, so either can be called directly to set
 * one field alone.
 */
package org.melvorix.casino.gamessingle.presentation.dialog;

import captcha.CaptchaDialogDelegate;

import app.viewmodel2.MapViewModelFactory;

import dagger.MembersInjector;

public final class SmsSendDialog_MembersInjector implements MembersInjector<SmsSendDialog> {
  private final javax.inject.Provider<CaptchaDialogDelegate> captchaDialogDelegateProvider;

  private final javax.inject.Provider<MapViewModelFactory> mapViewModelFactoryProvider;

  public SmsSendDialog_MembersInjector(
      javax.inject.Provider<CaptchaDialogDelegate> captchaDialogDelegateProvider,
      javax.inject.Provider<MapViewModelFactory> mapViewModelFactoryProvider) {
    this.captchaDialogDelegateProvider = captchaDialogDelegateProvider;
    this.mapViewModelFactoryProvider = mapViewModelFactoryProvider;
  }

  public static MembersInjector<SmsSendDialog> create(
      javax.inject.Provider<CaptchaDialogDelegate> captchaDialogDelegateProvider,
      javax.inject.Provider<MapViewModelFactory> mapViewModelFactoryProvider) {
    return new SmsSendDialog_MembersInjector(captchaDialogDelegateProvider, mapViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SmsSendDialog instance) {
    // Each provider is asked once per injectMembers call. Injecting the same dialog twice replaces
    // both fields with whatever the providers return then. If the delegate provider throws, the
    // factory field is left untouched.
    injectCaptchaDialogDelegate(instance, captchaDialogDelegateProvider.get());
    injectMapViewModelFactory(instance, mapViewModelFactoryProvider.get());
  }

  public static void injectCaptchaDialogDelegate(SmsSendDialog instance,
      CaptchaDialogDelegate captchaDialogDelegate) {
    instance.captchaDialogDelegate = captchaDialogDelegate;
  }

  /**
   * A direct assignment, so mapViewModelFactory must be visible to code in this package.
   */
  public static void injectMapViewModelFactory(SmsSendDialog instance,
      MapViewModelFactory mapViewModelFactory) {
    instance.mapViewModelFactory = mapViewModelFactory;
  }
}
