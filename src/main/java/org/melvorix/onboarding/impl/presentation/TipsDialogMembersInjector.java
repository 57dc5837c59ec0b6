/*
 * Sets the ViewModelProvider.Factory on a TipsDialog so the dialog can obtain its view model
 * through the AndroidX view model machinery.
 */
package org.melvorix.onboarding.impl.presentation;

import androidx.lifecycle.ViewModelProvider;
import javax.inject.Provider;

import dagger.MembersInjector;

public final class TipsDialogMembersInjector implements MembersInjector<TipsDialog> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public TipsDialogMembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TipsDialog> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new TipsDialogMembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TipsDialog instance) {
    // Unlike the presenter injectors, this one fetches the factory eagerly from the provider at
    // injection time instead of wrapping it in a Lazy.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(TipsDialog instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
