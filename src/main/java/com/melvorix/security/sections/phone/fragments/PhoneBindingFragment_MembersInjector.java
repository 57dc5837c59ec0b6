package com.melvorix.security.sections.phone.fragments;

import images.ImageManagerProvider;

import captcha.CaptchaDialogDelegate;

import app.phone.PhoneBindingComponent;
import app.phone.PhoneCountryPicker;

import settings.MembersInjector;

import navigation.NavigationScreens;

/**
 * Each method assigns one field and nothing else, so calls may come in any order. None checks for
 * null.
 */
public final class PhoneBindingFragment_MembersInjector implements MembersInjector<PhoneBindingFragment> {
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

  /**
   * The field is named phoneBindProvider but holds a PhoneCountryPicker.
   */
  public static void injectPhoneBindProvider(PhoneBindingFragment fragment, PhoneCountryPicker phoneBindProvider) {
    fragment.phoneBindProvider = phoneBindProvider;
  }

  /**
   * Stores the factory only; no presenter is built here.
   */
  public static void injectPhoneBindingFactory(PhoneBindingFragment fragment,
      PhoneBindingComponent.PhoneBindingPresenterFactory phoneBindingFactory) {
    fragment.phoneBindingFactory = phoneBindingFactory;
  }
}
