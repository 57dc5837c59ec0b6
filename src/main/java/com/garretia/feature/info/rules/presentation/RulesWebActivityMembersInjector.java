/*
 * Injects a RulesWebActivity with a PhotoObserverFactory and a MapViewModelFactory, both resolved
 * from their providers at injection time. injectMembers sets the photo factory first and the view
 * model factory second. Each static inject method assigns one field directly, so those fields must
 * be reachable from this package.
 */
package com.garretia.feature.info.rules.presentation;

import app.viewmodel2.MapViewModelFactory;

import info.rules.di.RulesWebComponent2;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RulesWebActivityMembersInjector implements MembersInjector<RulesWebActivity> {
  private final Provider<RulesWebComponent2.PhotoObserverFactory> photoResultFactoryProvider;

  private final Provider<MapViewModelFactory> viewModelFactoryProvider;

  public RulesWebActivityMembersInjector(
      Provider<RulesWebComponent2.PhotoObserverFactory> photoResultFactoryProvider,
      Provider<MapViewModelFactory> viewModelFactoryProvider) {
    this.photoResultFactoryProvider = photoResultFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RulesWebActivity> create(
      Provider<RulesWebComponent2.PhotoObserverFactory> photoResultFactoryProvider,
      Provider<MapViewModelFactory> viewModelFactoryProvider) {
    return new RulesWebActivityMembersInjector(photoResultFactoryProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RulesWebActivity instance) {
    // No Lazy wrapper is used here, so both providers run during injection, in this order.
    injectPhotoResultFactory(instance, photoResultFactoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectPhotoResultFactory(RulesWebActivity instance,
      RulesWebComponent2.PhotoObserverFactory photoResultFactory) {
    instance.photoResultFactory = photoResultFactory;
  }

  /**
   * Overwrites any earlier value, so calling injectMembers twice replaces both fields.
   */
  public static void injectViewModelFactory(RulesWebActivity instance, MapViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
