/*
 * Injects five dependencies into a phone-binding fragment: navigation screens, a captcha dialog
 * delegate, an image manager provider, a country picker and a presenter factory. Providers are
 * kept at construction and resolved only inside injectMembers. injectMembers reads each provider
 * once and passes the value to the matching static setter. The static setters assign fragment
 * fields directly, so they can also be called one at a time without an injector instance.
 * Injection must finish before the fragment uses any of those fields, since nothing here sets them
 * otherwise.
 */
package com.melvorix.security.sections.phone.fragments;

import images.ImageManagerProvider;

import captcha.CaptchaDialogDelegate;

import app.phone.PhoneBindingComponent;
import app.phone.PhoneCountryPicker;

import dagger.MembersInjector;

import javax.inject.Provider;

import navigation.NavigationScreens;

public final class PhoneBindingFragment_MembersInjector implements MembersInjector<PhoneBindingFragment> {
  private final Provider<NavigationScreens> appScreensProviderProvider;

  private final Provider<CaptchaDialogDelegate> captchaDialogDelegateProvider;

  private final Provider<ImageManagerProvider> imageManagerProviderProvider;

  private final Provider<PhoneCountryPicker> phoneCountryPickerProvider;

  private final Provider<PhoneBindingComponent.PhoneBindingPresenterFactory> phoneBindingFactoryProvider;

  /**
   * Only stores the providers; none is called until injectMembers, so a null provider surfaces
   * there as a NullPointerException.
   */
  public PhoneBindingFragment_MembersInjector(Provider<NavigationScreens> appScreensProviderProvider, Provider<CaptchaDialogDelegate> captchaDialogDelegateProvider, Provider<ImageManagerProvider> imageManagerProviderProvider, Provider<PhoneCountryPicker> phoneCountryPickerProvider, Provider<PhoneBindingComponent.PhoneBindingPresenterFactory> phoneBindingFactoryProvider) {
    this.appScreensProviderProvider = appScreensProviderProvider;
    this.captchaDialogDelegateProvider = captchaDialogDelegateProvider;
    this.imageManagerProviderProvider = imageManagerProviderProvider;
    this.phoneCountryPickerProvider = phoneCountryPickerProvider;
    this.phoneBindingFactoryProvider = phoneBindingFactoryProvider;
  }

  /**
   * Static entry point that does the same as the constructor.
   */
  public static MembersInjector<PhoneBindingFragment> create(Provider<NavigationScreens> appScreensProviderProvider, Provider<CaptchaDialogDelegate> captchaDialogDelegateProvider, Provider<ImageManagerProvider> imageManagerProviderProvider, Provider<PhoneCountryPicker> phoneCountryPickerProvider, Provider<PhoneBindingComponent.PhoneBindingPresenterFactory> phoneBindingFactoryProvider) {
    return new PhoneBindingFragment_MembersInjector(appScreensProviderProvider, captchaDialogDelegateProvider, imageManagerProviderProvider, phoneCountryPickerProvider, phoneBindingFactoryProvider);
  }

  /**
   * The setters run in the order written and none reads another's field. Order matters only when a
   * provider throws: the fields after it then stay unset.
   */
  @Override
  public void injectMembers(PhoneBindingFragment instance) {
    // Every injection calls each provider anew, so two fragments get whatever the providers return
    // on each call, shared or fresh.
    injectAppScreensProvider(instance, appScreensProviderProvider.get());
    injectCaptchaDialogDelegate(instance, captchaDialogDelegateProvider.get());
    injectImageManagerProvider(instance, imageManagerProviderProvider.get());
    injectPhoneCountryPicker(instance, phoneCountryPickerProvider.get());
    injectPhoneBindingFactory(instance, phoneBindingFactoryProvider.get());
  }

  public static void injectAppScreensProvider(PhoneBindingFragment fragment, NavigationScreens appScreensProvider) {
    fragment.appScreensProvider = appScreensProvider;
  }

  public static void injectCaptchaDialogDelegate(PhoneBindingFragment fragment,
      CaptchaDialogDelegate captchaDialogDelegate) {
    fragment.captchaDialogDelegate = captchaDialogDelegate;
  }

  public static void injectImageManagerProvider(PhoneBindingFragment fragment,
      ImageManagerProvider imageManagerProvider) {
    fragment.imageManagerProvider = imageManagerProvider;
  }

  public static void injectPhoneCountryPicker(PhoneBindingFragment fragment, PhoneCountryPicker phoneCountryPicker) {
    fragment.phoneCountryPicker = phoneCountryPicker;
  }

  /**
   * Stores a factory rather than a presenter, so creating the presenter is left to the fragment.
   */
  public static void injectPhoneBindingFactory(PhoneBindingFragment fragment,
      PhoneBindingComponent.PhoneBindingPresenterFactory phoneBindingFactory) {
    fragment.phoneBindingFactory = phoneBindingFactory;
  }
}
