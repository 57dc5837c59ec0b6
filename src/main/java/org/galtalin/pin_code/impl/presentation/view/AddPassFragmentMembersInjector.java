package org.galtalin.pin_code.impl.presentation.view;

import dagger.MembersInjector;

import javax.inject.Provider;

import viewmodel.PinCodeSettingsViewModelFactory;

/**
 * Writes AddPassFragment's one injected field, its view model factory.
 */
public final class AddPassFragmentMembersInjector implements MembersInjector<AddPassFragment> {
  private final Provider<PinCodeSettingsViewModelFactory> viewModelFactoryProvider;

  public AddPassFragmentMembersInjector(
      Provider<PinCodeSettingsViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AddPassFragment> create(
      Provider<PinCodeSettingsViewModelFactory> viewModelFactoryProvider) {
    return new AddPassFragmentMembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AddPassFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(AddPassFragment instance,
      PinCodeSettingsViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
