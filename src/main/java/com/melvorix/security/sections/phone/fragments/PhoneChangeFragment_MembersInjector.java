/*
 * Injects the same four shared dependencies as PhoneBindingFragment_MembersInjector into a
 * phone-change fragment: navigation screens, a captcha dialog delegate, an image manager provider
 * and a country picker. The fifth dependency here is a phone-change presenter factory in place of
 * the binding one. Providers are held until injectMembers, which resolves each one once and passes
 * the value to a static setter. The setters assign the fields directly and can be used on their
 * own.
 */
package com.melvorix.security.sections.phone.fragments;

import images.ImageManagerProvider;

import captcha.CaptchaDialogDelegate;

import app.phone.PhoneBindingComponent;
import app.phone.PhoneCountryPicker;

import dagger.MembersInjector;

import javax.inject.Provider;

import navigation.NavigationScreens;

import org.galtalin.security.impl.sections.phone.fragments.PhoneChangeFragment;

/**
 * PhoneChangeFragment is imported from another package, so the fields assigned below must be
 * public for this class to write them.
 */
public final class PhoneChangeFragment_MembersInjector implements MembersInjector<PhoneChangeFragment> {
  private final Provider<NavigationScreens> appScreensProviderProvider;

  private final Provider<CaptchaDialogDelegate> captchaDialogDelegateProvider;

  private final Provider<ImageManagerProvider> imageManagerProviderProvider;

  private final Provider<PhoneCountryPicker> phoneCountryPickerProvider;

  private final Provider<PhoneBindingComponent.PhoneChangePresenterFactory> phoneChangePresenterFactoryProvider;

  /**
   * Only keeps the providers; a null one fails with a NullPointerException later, inside
   * injectMembers, not here.
   */
  public PhoneChangeFragment_MembersInjector(Provider<NavigationScreens> appScreensProviderProvider, Provider<CaptchaDialogDelegate> captchaDialogDelegateProvider, Provider<ImageManagerProvider> imageManagerProviderProvider, Provider<PhoneCountryPicker> phoneCountryPickerProvider, Provider<PhoneBindingComponent.PhoneChangePresenterFactory> phoneChangePresenterFactoryProvider) {
    this.appScreensProviderProvider = appScreensProviderProvider;
    this.captchaDialogDelegateProvider = captchaDialogDelegateProvider;
    this.imageManagerProviderProvider = imageManagerProviderProvider;
    this.phoneCountryPickerProvider = phoneCountryPickerProvider;
    this.phoneChangePresenterFactoryProvider = phoneChangePresenterFactoryProvider;
  }

  /**
   * Static entry point equal to calling the constructor.
   */
  public static MembersInjector<PhoneChangeFragment> create(Provider<NavigationScreens> appScreensProviderProvider, Provider<CaptchaDialogDelegate> captchaDialogDelegateProvider, Provider<ImageManagerProvider> imageManagerProviderProvider, Provider<PhoneCountryPicker> phoneCountryPickerProvider, Provider<PhoneBindingComponent.PhoneChangePresenterFactory> phoneChangePresenterFactoryProvider) {
    return new PhoneChangeFragment_MembersInjector(appScreensProviderProvider, captchaDialogDelegateProvider, imageManagerProviderProvider, phoneCountryPickerProvider, phoneChangePresenterFactoryProvider);
  }

  /**
   * Five assignments in a fixed order, each independent of the others. If a provider throws
   * partway, the earlier fields are already set and the later ones are not.
   */
  @Override
  public void injectMembers(PhoneChangeFragment instance) {
    // Providers are read on every injection, so the values a fragment receives depend on what each
    // provider returns at that moment.
    injectAppScreensProvider(instance, appScreensProviderProvider.get());
    injectCaptchaDialogDelegate(instance, captchaDialogDelegateProvider.get());
    injectImageManagerProvider(instance, imageManagerProviderProvider.get());
    injectPhoneCountryPicker(instance, phoneCountryPickerProvider.get());
    injectPhoneChangePresenterFactory(instance, phoneChangePresenterFactoryProvider.get());
  }

  public static void injectAppScreensProvider(PhoneChangeFragment fragment, NavigationScreens appScreensProvider) {
    fragment.appScreensProvider = appScreensProvider;
  }

  public static void injectCaptchaDialogDelegate(PhoneChangeFragment fragment,
      CaptchaDialogDelegate captchaDialogDelegate) {
    fragment.captchaDialogDelegate = captchaDialogDelegate;
  }

  public static void injectImageManagerProvider(PhoneChangeFragment fragment,
      ImageManagerProvider imageManagerProvider) {
    fragment.imageManagerProvider = imageManagerProvider;
  }

  public static void injectPhoneCountryPicker(PhoneChangeFragment fragment, PhoneCountryPicker phoneCountryPicker) {
    fragment.phoneCountryPicker = phoneCountryPicker;
  }

  /**
   * Hands the fragment a factory, not a presenter, so building the presenter stays in the
   * fragment's hands.
   */
  public static void injectPhoneChangePresenterFactory(PhoneChangeFragment fragment,
      PhoneBindingComponent.PhoneChangePresenterFactory phoneChangePresenterFactory) {
    fragment.phoneChangePresenterFactory = phoneChangePresenterFactory;
  }
}
