package org.melvorix.profile.presentation;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

/**
 * Must run before the dialog reads viewModelFactory to obtain its ViewModel.
 */
public final class CountriesDialogMembersInjector implements MembersInjector<CountriesDialog> {
  public static void injectViewModelFactory(CountriesDialog instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
