package org.melvorix.casino.gamessingle.presentation;

import app.viewmodel2.MapViewModelFactory;

import dagger.MembersInjector;

public final class WalletAddGetMoneyActivity_MembersInjector implements MembersInjector<WalletAddGetMoneyActivity> {
  /**
   * Writes viewModelFactory straight into the activity. A second call replaces the first value.
   */
  public static void injectNavigator(WalletAddGetMoneyActivity instance,
      MapViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
