package org.melvorix.casino.gamessingle.presentation;

import app.viewmodel2.MapViewModelFactory;

import dagger.MembersInjector;

public final class WalletAddGetFragment_MembersInjector implements MembersInjector<WalletAddGetFragment> {
  /**
   * Writes viewModelFactory straight into the fragment, so that field cannot be private.
   */
  public static void injectNavigator(WalletAddGetFragment instance,
      MapViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
