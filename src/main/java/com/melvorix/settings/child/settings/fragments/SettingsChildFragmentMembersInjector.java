package com.melvorix.settings.child.settings.fragments;

import screens.SettingsScreenProvider;

import app.language.ChooseLanguageFragmentFactory;

import app.util.DateUtils2;

import com.melvorix.settings.child.settings.presenters.SettingsChildPresenter;

import dagger.MembersInjector;
import dagger.Lazy;

import casino.gifts.feature.GiftsFeatureDependencies;

/**
 * Five setters, each writing a different field, so their call order does not matter. Each one
 * overwrites whatever the field held.
 */
public final class SettingsChildFragmentMembersInjector implements MembersInjector<SettingsChildFragment> {
  public static void injectGiftsFeature(SettingsChildFragment instance,
      GiftsFeatureDependencies giftsFeature) {
    instance.giftsFeature = giftsFeature;
  }

  public static void injectChooseLanguageScreenFactory(SettingsChildFragment instance,
      ChooseLanguageFragmentFactory chooseLanguageScreenFactory) {
    instance.chooseLanguageScreenFactory = chooseLanguageScreenFactory;
  }

  public static void injectDateUtils(SettingsChildFragment instance, DateUtils2 dateUtils) {
    instance.dateUtils = dateUtils;
  }

  public static void injectPresenter(SettingsChildFragment instance,
      Lazy<SettingsChildPresenter> presenter) {
    instance.presenter = presenter;
  }

  /**
   * The target field is spelled setingsScreenProvider, so renaming it means changing this line
   * too.
   */
  public static void injectSettingsScreenProvider(SettingsChildFragment instance,
      SettingsScreenProvider setingsScreenProvider) {
    instance.setingsScreenProvider = setingsScreenProvider;
  }
}
