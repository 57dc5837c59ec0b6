/*
 * Fills in the viewModelFactory field of an AggregatorGameFragment that already exists.
 * injectMembers takes one MapViewModelFactory from the stored provider and hands it to the static
 * injectViewModelFactory, which assigns the field.
 */
package org.melvorix.casino.gameslist.presentation;

import dagger.MembersInjector;
import app.viewmodel2.MapViewModelFactory;

public final class AggregatorGameFragmentMembersInjector implements MembersInjector<AggregatorGameFragment> {
  private final javax.inject.Provider<MapViewModelFactory> mapViewModelFactoryProvider;

  public AggregatorGameFragmentMembersInjector(
      javax.inject.Provider<MapViewModelFactory> mapViewModelFactoryProvider) {
    this.mapViewModelFactoryProvider = mapViewModelFactoryProvider;
  }

  public static MembersInjector<AggregatorGameFragment> create(
      javax.inject.Provider<MapViewModelFactory> mapViewModelFactoryProvider) {
    return new AggregatorGameFragmentMembersInjector(mapViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AggregatorGameFragment instance) {
    // Must run before the fragment reads viewModelFactory, because until then the field keeps
    // whatever value it held before.
    injectViewModelFactory(instance, mapViewModelFactoryProvider.get());
  }

    public static void injectViewModelFactory(AggregatorGameFragment instance, MapViewModelFactory mapViewModelFactory) {
        // The direct assignment means the field cannot be private, and calling injection again
        // replaces the previous factory.
        instance.viewModelFactory = mapViewModelFactory;
    }
}
