package org.melvorix.wallet.impl.presentation.addwallet;

import registration.RegistrationChoiceDialog;

import dagger.MembersInjector;

import app.viewmodel2.MapViewModelFactory;

/**
 * Static helpers that write dependencies straight into the fragment's fields, so those fields must
 * stay non-private.
 */
public final class AddWalletFragmentMembersInjector implements MembersInjector<AddWalletFragment> {
  /**
   * Despite the method name, this assigns only viewModelFactory.
   */
  public static void injectImageManager(AddWalletFragment instance, MapViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectErrorHandler(AddWalletFragment instance, RegistrationChoiceDialog registrationChoiceDialog) {
    instance.registrationChoiceDialog = registrationChoiceDialog;
  }
}
