package com.melvorix.security.sections.phone.fragments;

import images.ImageManagerProvider;

import captcha.CaptchaDialogDelegate;

import app.phone.PhoneBindingComponent;
import app.phone.PhoneCountryPicker;

import settings.MembersInjector;

import navigation.NavigationScreens;

/**
 * Each method assigns one field with no null check or other effect, so call order does not matter.
 */
public final class PhoneChangeFragment_MembersInjector implements MembersInjector<PhoneChangeFragment> {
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

  /**
   * This is the same PhoneCountryPicker type the binding fragment stores as phoneBindProvider,
   * here under the name phoneCountryPicker.
   */
  public static void injectPhoneCountryPicker(PhoneChangeFragment fragment, PhoneCountryPicker phoneCountryPicker) {
    fragment.phoneCountryPicker = phoneCountryPicker;
  }

  /**
   * Stores the change-presenter factory only; no presenter is built here.
   */
  public static void injectPhoneChangePresenterFactory(PhoneChangeFragment fragment,
      PhoneBindingComponent.PhoneChangePresenterFactory phoneChangePresenterFactory) {
    fragment.phoneChangePresenterFactory = phoneChangePresenterFactory;
  }
}
