/*
 * Fills in the viewModelFactory field of a ChromeTabsLoadingFragment that already exists.
 * injectMembers takes one MapViewModelFactory from the stored provider and hands it to the static
 * injectViewModelFactory, which assigns the field.
 */
package org.melvorix.casino.gameslist.presentation;

import dagger.MembersInjector;
import app.viewmodel2.MapViewModelFactory;

public final class ChromeTabsLoadingFragmentMembersInjector implements MembersInjector<ChromeTabsLoadingFragment> {
  private final javax.inject.Provider<MapViewModelFactory> mapViewModelFactoryProvider;

  public ChromeTabsLoadingFragmentMembersInjector(
      javax.inject.Provider<MapViewModelFactory> mapViewModelFactoryProvider) {
    this.mapViewModelFactoryProvider = mapViewModelFactoryProvider;
  }

  public static MembersInjector<ChromeTabsLoadingFragment> create(
      javax.inject.Provider<MapViewModelFactory> mapViewModelFactoryProvider) {
    return new ChromeTabsLoadingFragmentMembersInjector(mapViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ChromeTabsLoadingFragment instance) {
    // Must run before the fragment reads viewModelFactory, because the field keeps its earlier
    // value until this call.
    injectViewModelFactory(instance, mapViewModelFactoryProvider.get());
  }

    public static void injectViewModelFactory(ChromeTabsLoadingFragment instance, MapViewModelFactory mapViewModelFactory) {
        // The direct assignment means the field cannot be private, and injecting again replaces
        // the previous factory.
        instance.viewModelFactory = mapViewModelFactory;
    }
}
