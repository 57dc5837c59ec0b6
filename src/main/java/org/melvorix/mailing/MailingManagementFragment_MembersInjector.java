/*
 * Fills a built MailingManagementFragment with its view model factory and its captcha dialog
 * delegate. Unlike the dialog injectors, both are fetched eagerly through Provider.get() during
 * injectMembers: the view model factory first, then the captcha delegate. The static inject
 * methods assign package-visible fields directly, so either one can be used alone to replace a
 * single dependency.
 */
package org.melvorix.mailing;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.viewmodel2.MapViewModelFactory;

import captcha.CaptchaDialogDelegate;

public final class MailingManagementFragment_MembersInjector implements MembersInjector<MailingManagementFragment> {
  private final Provider<MapViewModelFactory> viewModelFactoryProvider;

  private final Provider<CaptchaDialogDelegate> captchaDialogDelegateProvider;

  public MailingManagementFragment_MembersInjector(Provider<MapViewModelFactory> viewModelFactoryProvider,
      Provider<CaptchaDialogDelegate> captchaDialogDelegateProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.captchaDialogDelegateProvider = captchaDialogDelegateProvider;
  }

  public static MembersInjector<MailingManagementFragment> create(
      Provider<MapViewModelFactory> viewModelFactoryProvider,
      Provider<CaptchaDialogDelegate> captchaDialogDelegateProvider) {
    return new MailingManagementFragment_MembersInjector(viewModelFactoryProvider, captchaDialogDelegateProvider);
  }

  @Override
  public void injectMembers(MailingManagementFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // If the view model factory provider throws, injection stops before this line and
    // captchaDialogDelegate keeps whatever value it already had.
    injectCaptchaDialogDelegate(instance, captchaDialogDelegateProvider.get());
  }

  public static void injectCaptchaDialogDelegate(MailingManagementFragment instance,
      CaptchaDialogDelegate captchaDialogDelegate) {
    instance.captchaDialogDelegate = captchaDialogDelegate;
  }

  public static void injectViewModelFactory(MailingManagementFragment instance,
      MapViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
