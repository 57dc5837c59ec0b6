/*
 * Writes a given ViewModelProvider.Factory into a CountriesDialog's viewModelFactory field through
 * one static setter.
 */
package org.melvorix.profile.presentation;

import androidx.lifecycle.ViewModelProvider;

public final class CountriesDialogMembersInjector {
  public static void injectViewModelFactory(CountriesDialog instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
