/*
 * Sets the single injectable field of a HandShakeSettingsFragment, its MapViewModelFactory.
 * injectMembers resolves the provider on each call, and injectViewModelFactory performs the same
 * field write for a value the caller already has.
 */
package com.melvorix.shake.presentation;

import app.viewmodel2.MapViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HandShakeSettingsFragmentMembersInjector implements MembersInjector<HandShakeSettingsFragment> {
  private final Provider<MapViewModelFactory> viewModelFactoryProvider;

  public HandShakeSettingsFragmentMembersInjector(Provider<MapViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<HandShakeSettingsFragment> create(
      Provider<MapViewModelFactory> viewModelFactoryProvider) {
    return new HandShakeSettingsFragmentMembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(HandShakeSettingsFragment instance) {
    // Resolved eagerly rather than lazily, so the factory is present before the fragment can read
    // the field.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(HandShakeSettingsFragment instance,
      MapViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
