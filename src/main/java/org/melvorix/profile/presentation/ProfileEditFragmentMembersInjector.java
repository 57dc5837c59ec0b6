package org.melvorix.profile.presentation;

import app.profile2.ProfileDialogNavigator;
import app.profile2.ProfileEditViewModelComponent;

import locking.LockingAggregator;

import captcha.CaptchaDialogDelegate;

/**
 * Sets the fragment's four injected fields: the dialog navigator, the captcha dialog delegate,
 * the locking aggregator and the view model's assisted factory (ProfileEditComponent calls them).
 */
public final class ProfileEditFragmentMembersInjector {
  public static void injectCaptchaDialogDelegate(ProfileEditFragment instance,
      CaptchaDialogDelegate captchaDialogDelegate) {
    instance.captchaDialogDelegate = captchaDialogDelegate;
  }

  public static void injectLockingAggregator(ProfileEditFragment instance,
      LockingAggregator lockingAggregator) {
    instance.lockingAggregator = lockingAggregator;
  }

  public static void injectProfileEditProvider(ProfileEditFragment instance,
      ProfileDialogNavigator profileEditProvider) {
    instance.profileEditProvider = profileEditProvider;
  }

  public static void injectViewModelFactory(ProfileEditFragment instance,
      ProfileEditViewModelComponent viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
