/*
 * Fills the viewModelFactory field of a WalletAddGetFragment that already exists. injectMembers
 * takes one MapViewModelFactory from the stored provider and writes it through the static setter.
 * That setter needs the field to be visible from this package.
 */
package org.melvorix.casino.gamessingle.presentation;

import app.viewmodel2.MapViewModelFactory;

import dagger.MembersInjector;

public final class WalletAddGetFragment_MembersInjector implements MembersInjector<WalletAddGetFragment> {
  private final javax.inject.Provider<MapViewModelFactory> viewModelFactoryProvider;

  public WalletAddGetFragment_MembersInjector(
      javax.inject.Provider<MapViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<WalletAddGetFragment> create(
      javax.inject.Provider<MapViewModelFactory> viewModelFactoryProvider) {
    return new WalletAddGetFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(WalletAddGetFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * A plain field write with no check. Calling it again replaces the factory stored earlier.
   */
  public static void injectViewModelFactory(WalletAddGetFragment instance,
      MapViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
