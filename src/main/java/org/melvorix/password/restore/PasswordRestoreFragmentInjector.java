/*
 * Writes a MapViewModelFactory into a PasswordRestoreFragment, following Dagger's MembersInjector
 * contract. The stored Provider is resolved on each injectMembers call, and the result is assigned
 * by the static setter, which can also be called directly.
 */
package org.melvorix.password.restore;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.viewmodel2.MapViewModelFactory;

public final class PasswordRestoreFragmentInjector implements MembersInjector<PasswordRestoreFragment> {
  private final Provider<MapViewModelFactory> viewModelFactoryProvider;

  public PasswordRestoreFragmentInjector(Provider<MapViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PasswordRestoreFragment> create(Provider<MapViewModelFactory> viewModelFactoryProvider) {
    return new PasswordRestoreFragmentInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PasswordRestoreFragment instance) {
    // The provider is resolved again for each injection, so every fragment gets what the binding
    // yields at that time.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(PasswordRestoreFragment passwordRestoreFragment,
      MapViewModelFactory viewModelFactory) {
    passwordRestoreFragment.viewModelFactory = viewModelFactory;
  }
}
