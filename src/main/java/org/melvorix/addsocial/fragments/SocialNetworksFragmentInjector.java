package org.melvorix.addsocial.fragments;

import app.viewmodel2.MapViewModelFactory;
import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Sets the fragment's one injected field, its view model factory.
 */
public final class SocialNetworksFragmentInjector implements MembersInjector<SocialNetworksFragment> {
  public final Provider<MapViewModelFactory> viewModelFactoryProvider;

  public SocialNetworksFragmentInjector(Provider<MapViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SocialNetworksFragment> create(
      Provider<MapViewModelFactory> viewModelFactoryProvider) {
    return new SocialNetworksFragmentInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SocialNetworksFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(SocialNetworksFragment instance,
      MapViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
