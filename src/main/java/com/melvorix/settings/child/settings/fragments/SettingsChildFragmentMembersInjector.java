/*
 * Injects five fields into a SettingsChildFragment, which shares this package. injectMembers runs
 * in a fixed order: gifts feature dependencies, language chooser factory, date utilities,
 * presenter, then navigator. Four of these steps call get() on their provider during injection.
 * The presenter alone goes in as a Lazy from DoubleCheck, so it is built on first use and then
 * cached for that fragment. Each static inject method writes one field and can be called alone.
 */
package com.melvorix.settings.child.settings.fragments;

import navigation.SettingsScreenProvider;

import app.language.ChooseLanguageFragmentFactory;

import app.util.DateUtils;

import com.melvorix.settings.child.settings.presenters.SettingsChildPresenter;

import dagger.MembersInjector;
import dagger.Lazy;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import casino.gifts.feature.GiftsFeatureDependencies;

/**
 * All five providers are fixed at construction and reused for every fragment this injector fills.
 */
public final class SettingsChildFragmentMembersInjector implements MembersInjector<SettingsChildFragment> {
  private final Provider<GiftsFeatureDependencies> giftsFeatureProvider;

  private final Provider<ChooseLanguageFragmentFactory> chooseLanguageScreenFactoryProvider;

  private final Provider<DateUtils> dateUtilsProvider;

  private final Provider<SettingsChildPresenter> presenterProvider;

  private final Provider<SettingsScreenProvider> settingsNavigatorProvider;

  public SettingsChildFragmentMembersInjector(Provider<GiftsFeatureDependencies> giftsFeatureProvider,
      Provider<ChooseLanguageFragmentFactory> chooseLanguageScreenFactoryProvider,
      Provider<DateUtils> dateUtilsProvider, Provider<SettingsChildPresenter> presenterProvider,
      Provider<SettingsScreenProvider> settingsNavigatorProvider) {
    this.giftsFeatureProvider = giftsFeatureProvider;
    this.chooseLanguageScreenFactoryProvider = chooseLanguageScreenFactoryProvider;
    this.dateUtilsProvider = dateUtilsProvider;
    this.presenterProvider = presenterProvider;
    this.settingsNavigatorProvider = settingsNavigatorProvider;
  }

  public static MembersInjector<SettingsChildFragment> create(
      Provider<GiftsFeatureDependencies> giftsFeatureProvider,
      Provider<ChooseLanguageFragmentFactory> chooseLanguageScreenFactoryProvider,
      Provider<DateUtils> dateUtilsProvider, Provider<SettingsChildPresenter> presenterProvider,
      Provider<SettingsScreenProvider> settingsNavigatorProvider) {
    return new SettingsChildFragmentMembersInjector(giftsFeatureProvider, chooseLanguageScreenFactoryProvider, dateUtilsProvider, presenterProvider, settingsNavigatorProvider);
  }

  @Override
  public void injectMembers(SettingsChildFragment instance) {
    // Eager steps run both before and after the presenter step. A provider that throws here leaves
    // later fields unset, while the earlier ones are already written.
    injectGiftsFeatureDependencies(instance, giftsFeatureProvider.get());
    injectChooseLangFactory(instance, chooseLanguageScreenFactoryProvider.get());
    injectDateFormatter(instance, dateUtilsProvider.get());
    // No presenter is built during injection. A failure in its provider shows up on the fragment's
    // first presenterLazy.get().
    injectPresenter(instance, DoubleCheck.lazy(presenterProvider));
    injectSettingsNavigator(instance, settingsNavigatorProvider.get());
  }

  public static void injectGiftsFeatureDependencies(SettingsChildFragment instance,
      GiftsFeatureDependencies giftsFeature) {
    instance.giftsFeatureDependencies = giftsFeature;
  }

  public static void injectChooseLangFactory(SettingsChildFragment instance,
      ChooseLanguageFragmentFactory chooseLanguageScreenFactory) {
    instance.chooseLangFactory = chooseLanguageScreenFactory;
  }

  public static void injectDateFormatter(SettingsChildFragment instance, DateUtils dateUtils) {
    // The method and field names speak of a formatter, but the value is whatever DateUtils this
    // provider yields.
    instance.dateFormatter = dateUtils;
  }

  public static void injectPresenter(SettingsChildFragment instance,
      Lazy<SettingsChildPresenter> presenter) {
    instance.presenterLazy = presenter;
  }

  public static void injectSettingsNavigator(SettingsChildFragment instance,
      SettingsScreenProvider settingsNavigator) {
    instance.settingsNavigator = settingsNavigator;
  }
}
