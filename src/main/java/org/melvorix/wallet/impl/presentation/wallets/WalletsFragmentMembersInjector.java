/*
 * Sets the single view-model factory field on a WalletsFragment. injectMembers asks the Provider
 * once per call and passes the result to the static injectViewModelFactory. Callers that already
 * hold a value can call that setter directly.
 */
package org.melvorix.wallet.impl.presentation.wallets;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.viewmodel2.MapViewModelFactory;

public final class WalletsFragmentMembersInjector implements MembersInjector<WalletsFragment> {
  private final Provider<MapViewModelFactory> viewModelFactoryProvider;

  public WalletsFragmentMembersInjector(Provider<MapViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<WalletsFragment> create(
      Provider<MapViewModelFactory> viewModelFactoryProvider) {
    return new WalletsFragmentMembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(WalletsFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(WalletsFragment instance, MapViewModelFactory viewModelFactory) {
    // The value is assigned directly to the fragment's field, so that field must be accessible
    // from this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
