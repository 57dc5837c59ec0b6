package org.melvorix.mailing;

import l9.b_2;

import app.viewmodel2.MapViewModelFactory;

import captcha.CaptchaDialogDelegate;

/**
 * Each method sets exactly one field. A fragment gets both only when both methods are called.
 */
public final class MailingManagementFragment_MembersInjector implements b_2<MailingManagementFragment> {
  public static void injectCaptchaDialogDelegate(MailingManagementFragment instance,
      CaptchaDialogDelegate captchaDialogDelegate) {
    instance.captchaDialogDelegate = captchaDialogDelegate;
  }

  /**
   * The factory is stored as given, without a null check.
   */
  public static void injectViewModelFactory(MailingManagementFragment instance,
      MapViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
