/*
 * Fills two fields of an already built WalletMoneyDialog: its CaptchaDialogDelegate and its
 * WalletMoneyViewModelHolder. injectMembers resolves each provider once and passes the result to
 * the matching static setter. Each setter assigns the dialog's field directly, so the field must
 * be visible from this package.
 */
package org.melvorix.casino.gamessingle.presentation.dialog;

import captcha.CaptchaDialogDelegate;

import app.wallet.WalletMoneyViewModelHolder;

import dagger.MembersInjector;

public final class WalletMoneyDialog_MembersInjector implements MembersInjector<WalletMoneyDialog> {
  private final javax.inject.Provider<CaptchaDialogDelegate> captchaDialogDelegateProvider;

  /**
   * The dialog receives a WalletMoneyViewModelHolder here, not a MapViewModelFactory as the other
   * injectors in this package supply.
   */
  private final javax.inject.Provider<WalletMoneyViewModelHolder> walletMoneyViewModelHolderProvider;

  public WalletMoneyDialog_MembersInjector(
      javax.inject.Provider<CaptchaDialogDelegate> captchaDialogDelegateProvider,
      javax.inject.Provider<WalletMoneyViewModelHolder> walletMoneyViewModelHolderProvider) {
    this.captchaDialogDelegateProvider = captchaDialogDelegateProvider;
    this.walletMoneyViewModelHolderProvider = walletMoneyViewModelHolderProvider;
  }

  public static MembersInjector<WalletMoneyDialog> create(
      javax.inject.Provider<CaptchaDialogDelegate> captchaDialogDelegateProvider,
      javax.inject.Provider<WalletMoneyViewModelHolder> walletMoneyViewModelHolderProvider) {
    return new WalletMoneyDialog_MembersInjector(captchaDialogDelegateProvider, walletMoneyViewModelHolderProvider);
  }

  @Override
  public void injectMembers(WalletMoneyDialog instance) {
    injectCaptchaDialogDelegate(instance, captchaDialogDelegateProvider.get());
    injectWalletMoneyViewModelHolder(instance, walletMoneyViewModelHolderProvider.get());
  }

  public static void injectCaptchaDialogDelegate(WalletMoneyDialog instance,
      CaptchaDialogDelegate captchaDialogDelegate) {
    instance.captchaDialogDelegate = captchaDialogDelegate;
  }

  /**
   * A plain assignment with no check. A null holder would be stored as is and would replace any
   * earlier value.
   */
  public static void injectWalletMoneyViewModelHolder(WalletMoneyDialog instance,
      WalletMoneyViewModelHolder walletMoneyViewModelHolder) {
    instance.walletMoneyViewModelHolder = walletMoneyViewModelHolder;
  }
}
