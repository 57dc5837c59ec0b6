package org.melvorix.profile.presentation;

import app.profile2.ProfileDialogNavigator;
import app.profile2.ProfileEditViewModelComponent;

import locking.LockingAggregator;

import captcha.CaptchaDialogDelegate;

import dagger.MembersInjector;

/**
 * Field names do not follow the injected types here. resourceManager holds a
 * CaptchaDialogDelegate, imageManager a LockingAggregator, and analytics a
 * ProfileEditViewModelComponent.
 */
public final class ProfileEditFragmentMembersInjector implements MembersInjector<ProfileEditFragment> {
  public static void injectResourceManager(ProfileEditFragment instance,
      CaptchaDialogDelegate resourceManager) {
    instance.resourceManager = resourceManager;
  }

  public static void injectImageManager(ProfileEditFragment instance, LockingAggregator imageManager) {
    instance.imageManager = imageManager;
  }

  public static void injectNavigator(ProfileEditFragment instance, ProfileDialogNavigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectAnalytics(ProfileEditFragment instance,
      ProfileEditViewModelComponent analytics) {
    instance.analytics = analytics;
  }
}
