package com.melvorix.settings.fragments;

import screens.SettingsScreenProvider;

import com.melvorix.settings.presenters.OfficeNewPresenter;

import dagger.Lazy;
import dagger.MembersInjector;

import feature.provider.FeatureProvider;

/**
 * Writes straight into the fragment's fields, so those fields must stay non-private and visible
 * from this package.
 */
public final class OfficeNewFragmentMembersInjector implements MembersInjector<OfficeNewFragment> {
  public static void injectPresenter(OfficeNewFragment instance,
      Lazy<OfficeNewPresenter> presenterLazy) {
    // Held as a Dagger Lazy, so the presenter is built on the first get() and that instance is
    // reused afterwards.
    instance.presenterLazy = presenterLazy;
  }

  public static void injectSettingsScreenProvider(OfficeNewFragment instance,
      SettingsScreenProvider settingsScreenProvider) {
    instance.settingsScreenProvider = settingsScreenProvider;
  }

  public static void injectTipsDialogFeature(OfficeNewFragment instance,
      FeatureProvider tipsDialogFeature) {
    instance.tipsDialogFeature = tipsDialogFeature;
  }
}
