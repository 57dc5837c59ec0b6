/*
 * Fills the injectable fields of an OfficeNewFragment from three providers captured at
 * construction. injectMembers wraps the presenter provider with DoubleCheck.lazy, so the presenter
 * is built on the first get of that Lazy, and later gets return the same instance. The other two
 * dependencies are resolved eagerly during injection. Each static inject method writes one field
 * directly, so it can also be used when the value is already at hand.
 */
package com.melvorix.settings.fragments;

import navigation.SettingsScreenProvider;

import com.melvorix.settings.presenters.OfficeNewPresenter;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import feature.provider.FeatureProvider;

import javax.inject.Provider;

public final class OfficeNewFragmentMembersInjector implements MembersInjector<OfficeNewFragment> {
  private final Provider<OfficeNewPresenter> presenterProvider;

  private final Provider<SettingsScreenProvider> settingsScreenProvider;

  private final Provider<FeatureProvider> tipsDialogFeatureProvider;

  public OfficeNewFragmentMembersInjector(Provider<OfficeNewPresenter> presenterProvider,
      Provider<SettingsScreenProvider> settingsScreenProvider,
      Provider<FeatureProvider> tipsDialogFeatureProvider) {
    this.presenterProvider = presenterProvider;
    this.settingsScreenProvider = settingsScreenProvider;
    this.tipsDialogFeatureProvider = tipsDialogFeatureProvider;
  }

  public static MembersInjector<OfficeNewFragment> create(
      Provider<OfficeNewPresenter> presenterProvider,
      Provider<SettingsScreenProvider> settingsScreenProvider,
      Provider<FeatureProvider> tipsDialogFeatureProvider) {
    return new OfficeNewFragmentMembersInjector(presenterProvider, settingsScreenProvider, tipsDialogFeatureProvider);
  }

  @Override
  public void injectMembers(OfficeNewFragment instance) {
    // A new Lazy is made on every injectMembers call, so each fragment caches its own presenter
    // rather than sharing one through this injector.
    injectPresenter(instance, DoubleCheck.lazy(presenterProvider));
    // Resolved immediately, so a failing provider throws during injection and not on first use of
    // the field.
    injectSettingsScreenProvider(instance, settingsScreenProvider.get());
    injectTipsDialogFeature(instance, tipsDialogFeatureProvider.get());
  }

  public static void injectPresenter(OfficeNewFragment instance,
      Lazy<OfficeNewPresenter> presenterLazy) {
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
