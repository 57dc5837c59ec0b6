/*
 * Sets the viewModelFactory field on an existing WalletAddGetMoneyActivity. Each injectMembers
 * call fetches one MapViewModelFactory from the provider and stores it through
 * injectViewModelFactory, a direct write to a field that must be reachable from this package.
 */
package org.melvorix.casino.gamessingle.presentation;

import app.viewmodel2.MapViewModelFactory;

import dagger.MembersInjector;

public final class WalletAddGetMoneyActivity_MembersInjector implements MembersInjector<WalletAddGetMoneyActivity> {
  private final javax.inject.Provider<MapViewModelFactory> viewModelFactoryProvider;

  public WalletAddGetMoneyActivity_MembersInjector(
      javax.inject.Provider<MapViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<WalletAddGetMoneyActivity> create(
      javax.inject.Provider<MapViewModelFactory> viewModelFactoryProvider) {
    return new WalletAddGetMoneyActivity_MembersInjector(viewModelFactoryProvider);
  }

  /**
   * The activity is not created here. It must exist before this runs, and its field stays unset
   * until then.
   */
  @Override
  public void injectMembers(WalletAddGetMoneyActivity instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(WalletAddGetMoneyActivity instance,
      MapViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
