/*
 * Fills the two injectable fields of an AddWalletFragment after the fragment has been created.
 * injectMembers takes one value from each Provider and hands it to a static setter: the view-model
 * factory goes first and the registration dialog factory second. Callers that already hold the
 * values can use the static setters directly.
 */
package org.melvorix.wallet.impl.presentation.addwallet;

import registration.choice.RegistrationChoiceDialogFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.viewmodel2.MapViewModelFactory;

public final class AddWalletFragmentMembersInjector implements MembersInjector<AddWalletFragment> {
  private final Provider<MapViewModelFactory> viewModelFactoryProvider;

  private final Provider<RegistrationChoiceDialogFactory> registrationChoiceDialogProvider;

  public AddWalletFragmentMembersInjector(Provider<MapViewModelFactory> viewModelFactoryProvider,
      Provider<RegistrationChoiceDialogFactory> registrationChoiceDialogProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.registrationChoiceDialogProvider = registrationChoiceDialogProvider;
  }

  public static MembersInjector<AddWalletFragment> create(
      Provider<MapViewModelFactory> viewModelFactoryProvider,
      Provider<RegistrationChoiceDialogFactory> registrationChoiceDialogProvider) {
    return new AddWalletFragmentMembersInjector(viewModelFactoryProvider, registrationChoiceDialogProvider);
  }

  @Override
  public void injectMembers(AddWalletFragment instance) {
    // Both providers are asked again on each call, so injecting the same fragment twice replaces
    // both fields with whatever the providers return at that time.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectRegistrationChoiceDialog(instance, registrationChoiceDialogProvider.get());
  }

  public static void injectViewModelFactory(AddWalletFragment instance, MapViewModelFactory viewModelFactory) {
    // The value is assigned straight to the fragment's field, so that field must be visible from
    // this package. No null check is made here, so whatever the caller passes is stored as is.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectRegistrationChoiceDialog(AddWalletFragment instance, RegistrationChoiceDialogFactory registrationChoiceDialog) {
    // Like the view-model setter, this writes the fragment field directly and can be called on its
    // own.
    instance.registrationChoiceDialog = registrationChoiceDialog;
  }
}
