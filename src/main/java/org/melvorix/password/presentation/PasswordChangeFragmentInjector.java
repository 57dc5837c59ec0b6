package org.melvorix.password.presentation;

import factory.PasswordChangeFactory;

import captcha.CaptchaDialogDelegate;

import dagger.MembersInjector;

public final class PasswordChangeFragmentInjector implements MembersInjector<PasswordChangeFragment> {
  /**
   * Both methods write straight into fragment fields, which must be reachable from this package;
   * no null check is made.
   */
  public static void injectCaptchaDialogDelegate(PasswordChangeFragment passwordChangeFragment,
      CaptchaDialogDelegate captchaDialogDelegate) {
    passwordChangeFragment.captchaDialogDelegate = captchaDialogDelegate;
  }

  public static void injectViewModelFactory(PasswordChangeFragment passwordChangeFragment,
      PasswordChangeFactory viewModelFactory) {
    passwordChangeFragment.viewModelFactory = viewModelFactory;
  }
}
