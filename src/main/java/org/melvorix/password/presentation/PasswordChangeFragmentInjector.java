/*
 * Supplies a PasswordChangeFragment with two dependencies, a captcha dialog delegate and a
 * view-model factory, following Dagger's MembersInjector contract. injectMembers resolves both
 * Providers and writes them through two static setters, the delegate first and the factory second.
 * Each setter can also be called on its own to set one field and leave the other unchanged.
 */
package org.melvorix.password.presentation;

import app.factory.PasswordChangeViewModelFactory;

import captcha.CaptchaDialogDelegate;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PasswordChangeFragmentInjector implements MembersInjector<PasswordChangeFragment> {
  private final Provider<CaptchaDialogDelegate> captchaDialogDelegateProvider;

  private final Provider<PasswordChangeViewModelFactory> viewModelFactoryProvider;

  public PasswordChangeFragmentInjector(Provider<CaptchaDialogDelegate> captchaDialogDelegateProvider,
      Provider<PasswordChangeViewModelFactory> viewModelFactoryProvider) {
    this.captchaDialogDelegateProvider = captchaDialogDelegateProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PasswordChangeFragment> create(
      Provider<CaptchaDialogDelegate> captchaDialogDelegateProvider,
      Provider<PasswordChangeViewModelFactory> viewModelFactoryProvider) {
    return new PasswordChangeFragmentInjector(captchaDialogDelegateProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PasswordChangeFragment instance) {
    // The delegate is resolved and assigned before the factory. If resolving the first provider
    // throws, the viewModelFactory field is never assigned.
    injectCaptchaDialogDelegate(instance, captchaDialogDelegateProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectCaptchaDialogDelegate(PasswordChangeFragment passwordChangeFragment,
      CaptchaDialogDelegate captchaDialogDelegate) {
    passwordChangeFragment.captchaDialogDelegate = captchaDialogDelegate;
  }

  /**
   * Assigns the field directly with no null check, so a null factory passed here is stored as
   * given.
   */
  public static void injectViewModelFactory(PasswordChangeFragment passwordChangeFragment,
      PasswordChangeViewModelFactory viewModelFactory) {
    passwordChangeFragment.viewModelFactory = viewModelFactory;
  }
}
