/*
 * Fills a ConfirmRestoreFragment with a captcha dialog delegate and a presenter factory taken from
 * Dagger providers. injectMembers resolves both providers and hands each value to a public static
 * setter that writes the fragment's field directly.
 */
package org.melvorix.password.restore.confirm;

import captcha.CaptchaDialogDelegate;

import app.factory.PasswordRestoreComponent;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConfirmRestoreFragmentMembersInjector implements MembersInjector<ConfirmRestoreFragment> {
  private final Provider<CaptchaDialogDelegate> captchaDialogDelegateProvider;
  /**
   * Yields PasswordRestoreComponent.ConfirmRestorePresenterFactory. This is the type nested in the
   * component, not the ConfirmRestorePresenterFactory class in this package.
   */
  private final Provider<PasswordRestoreComponent.ConfirmRestorePresenterFactory> confirmRestoreFactoryProvider;

  public ConfirmRestoreFragmentMembersInjector(Provider<CaptchaDialogDelegate> captchaDialogDelegateProvider,
      Provider<PasswordRestoreComponent.ConfirmRestorePresenterFactory> confirmRestoreFactoryProvider) {
    this.captchaDialogDelegateProvider = captchaDialogDelegateProvider;
    this.confirmRestoreFactoryProvider = confirmRestoreFactoryProvider;
  }

  public static MembersInjector<ConfirmRestoreFragment> create(Provider<CaptchaDialogDelegate> captchaDialogDelegateProvider,
      Provider<PasswordRestoreComponent.ConfirmRestorePresenterFactory> confirmRestoreFactoryProvider) {
    return new ConfirmRestoreFragmentMembersInjector(captchaDialogDelegateProvider, confirmRestoreFactoryProvider);
  }

  @Override
  public void injectMembers(ConfirmRestoreFragment instance) {
    // The delegate is written before the presenter factory, and both get() calls happen on every
    // injectMembers call.
    injectCaptchaDialogDelegate(instance, captchaDialogDelegateProvider.get());
    injectConfirmRestoreFactory(instance, confirmRestoreFactoryProvider.get());
  }

    /**
     * Overwrites any value already in the field, so calling injectMembers again replaces both
     * dependencies.
     */
    public static void injectCaptchaDialogDelegate(ConfirmRestoreFragment instance, CaptchaDialogDelegate captchaDialogDelegate) {
        instance.captchaDialogDelegate = captchaDialogDelegate;
    }

    public static void injectConfirmRestoreFactory(ConfirmRestoreFragment instance, PasswordRestoreComponent.ConfirmRestorePresenterFactory confirmRestoreFactory) {
        instance.confirmRestoreFactory = confirmRestoreFactory;
    }
}
