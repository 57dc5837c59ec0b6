package org.melvorix.casino.gamessingle.presentation.dialog;

import captcha.CaptchaDialogDelegate;

import app.viewmodel2.MapViewModelFactory;

import dagger.MembersInjector;

/**
 * Each method fills one non-private field of the dialog. The two are independent and may run in
 * either order.
 */
public final class SmsSendDialog_MembersInjector implements MembersInjector<SmsSendDialog> {
  public static void injectRouter(SmsSendDialog instance,
      CaptchaDialogDelegate captchaDialogDelegate) {
    instance.captchaDialogDelegate = captchaDialogDelegate;
  }

  public static void injectNavigator(SmsSendDialog instance,
      MapViewModelFactory mapViewModelFactory) {
    instance.mapViewModelFactory = mapViewModelFactory;
  }
}
