package com.melvorix.shake.presentation;

import app.viewmodel2.MapViewModelFactory;

import dagger.MembersInjector;

public final class HandShakeSettingsFragmentMembersInjector implements MembersInjector<HandShakeSettingsFragment> {
  /**
   * Assigns viewModelFactory directly, so that fragment field must stay non-private and visible
   * here.
   */
  public static void injectSettingsHelper(HandShakeSettingsFragment instance,
      MapViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
