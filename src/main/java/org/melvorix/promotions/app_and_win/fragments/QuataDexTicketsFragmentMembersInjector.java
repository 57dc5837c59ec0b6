/*
 * Sets the viewModelFactory field of a QuataDexTicketsFragment from a MapViewModelFactory
 * provider. There is no Lazy, so the factory is obtained as soon as injectMembers runs.
 */
package org.melvorix.promotions.app_and_win.fragments;

import app.viewmodel2.MapViewModelFactory;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class QuataDexTicketsFragmentMembersInjector implements MembersInjector<QuataDexTicketsFragment> {
  private final Provider<MapViewModelFactory> viewModelFactoryProvider;

  public QuataDexTicketsFragmentMembersInjector(Provider<MapViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<QuataDexTicketsFragment> create(Provider<MapViewModelFactory> viewModelFactoryProvider) {
    return new QuataDexTicketsFragmentMembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(QuataDexTicketsFragment instance) {
    // If the provider throws, the field stays as it was and the exception reaches the caller.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

    public static void injectViewModelFactory(QuataDexTicketsFragment instance,
            MapViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
