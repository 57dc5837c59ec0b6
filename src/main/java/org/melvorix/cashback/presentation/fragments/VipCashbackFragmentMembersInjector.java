/*
 * Gives a VipCashbackFragment its MapViewModelFactory. injectMembers resolves the provider on
 * every call and assigns the result through injectViewModelFactory, which can also be called
 * directly with a ready factory.
 */
package org.melvorix.cashback.presentation.fragments;

import app.viewmodel2.MapViewModelFactory;
import org.melvorix.cashback.impl.presentation.fragments.VipCashbackFragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VipCashbackFragmentMembersInjector implements MembersInjector<VipCashbackFragment> {
  private final Provider<MapViewModelFactory> viewModelFactoryProvider;

  public VipCashbackFragmentMembersInjector(Provider<MapViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<VipCashbackFragment> create(
      Provider<MapViewModelFactory> viewModelFactoryProvider) {
    return new VipCashbackFragmentMembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(VipCashbackFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(VipCashbackFragment instance,
      MapViewModelFactory viewModelFactory) {
    // Plain assignment: it overwrites any factory already set, and a null argument is stored as
    // is.
    instance.viewModelFactory = viewModelFactory;
  }
}
