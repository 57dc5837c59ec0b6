package org.melvorix.wallet.impl.presentation.wallets;

import dagger.MembersInjector;

import app.viewmodel2.MapViewModelFactory;

public final class WalletsFragmentMembersInjector implements MembersInjector<WalletsFragment> {
  /**
   * Assigns viewModelFactory directly, so that field must stay reachable from this package.
   */
  public static void injectImageManager(WalletsFragment instance, MapViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
