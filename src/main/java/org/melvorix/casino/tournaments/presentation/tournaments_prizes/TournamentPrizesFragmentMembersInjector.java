/*
 * Supplies a TournamentPrizesFragment with its MapViewModelFactory. injectMembers fetches the
 * factory from the provider given at construction or through create, then hands fragment and
 * factory to injectViewModelFactory, the one place that performs the assignment.
 */
package org.melvorix.casino.tournaments.presentation.tournaments_prizes;

import app.viewmodel2.MapViewModelFactory;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class TournamentPrizesFragmentMembersInjector implements MembersInjector<TournamentPrizesFragment> {
    private final Provider<MapViewModelFactory> viewModelFactoryProvider;

    public TournamentPrizesFragmentMembersInjector(Provider<MapViewModelFactory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<TournamentPrizesFragment> create(Provider<MapViewModelFactory> viewModelFactoryProvider) {
        return new TournamentPrizesFragmentMembersInjector(viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(TournamentPrizesFragment instance) {
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    public static void injectViewModelFactory(TournamentPrizesFragment fragment, MapViewModelFactory mapViewModelFactory) {
        // Writes the field directly, so the fragment's viewModelFactory must not be private, and a
        // null fragment throws NullPointerException.
        fragment.viewModelFactory = mapViewModelFactory;
    }
}
