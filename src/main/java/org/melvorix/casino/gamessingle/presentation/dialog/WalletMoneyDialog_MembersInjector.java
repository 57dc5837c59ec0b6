package org.melvorix.casino.gamessingle.presentation.dialog;

import captcha.CaptchaDialogDelegate;

import app.wallet.WalletMoneyViewModelHolder;

import dagger.MembersInjector;

/**
 * Fills captchaDialogDelegate and walletMoneyViewModelHolder. Neither method depends on the other,
 * and neither checks for null.
 */
public final class WalletMoneyDialog_MembersInjector implements MembersInjector<WalletMoneyDialog> {
  public static void injectRouter(WalletMoneyDialog instance,
      CaptchaDialogDelegate captchaDialogDelegate) {
    instance.captchaDialogDelegate = captchaDialogDelegate;
  }

  public static void injectImageLoader(WalletMoneyDialog instance,
      WalletMoneyViewModelHolder walletMoneyViewModelHolder) {
    instance.walletMoneyViewModelHolder = walletMoneyViewModelHolder;
  }
}
