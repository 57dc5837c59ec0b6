/*
 * Sets the view model factory on a TournamentPrizeItemFragment after the fragment is created. A
 * caller such as a Dagger component invokes injectMembers, which pulls one MapViewModelFactory
 * from the held provider and passes it to the static injectViewModelFactory, which writes the
 * fragment's viewModelFactory field directly.
 */
package org.melvorix.casino.tournaments.presentation.tournaments_prizes;

import app.viewmodel2.MapViewModelFactory;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class TournamentPrizeItemFragmentMembersInjector implements MembersInjector<TournamentPrizeItemFragment> {
    private final Provider<MapViewModelFactory> viewModelFactoryProvider;

    public TournamentPrizeItemFragmentMembersInjector(Provider<MapViewModelFactory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<TournamentPrizeItemFragment> create(Provider<MapViewModelFactory> viewModelFactoryProvider) {
        return new TournamentPrizeItemFragmentMembersInjector(viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(TournamentPrizeItemFragment instance) {
        // Provider.get runs on every call, so each injection asks the provider again instead of
        // reusing a value fetched earlier.
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    public static void injectViewModelFactory(TournamentPrizeItemFragment fragment, MapViewModelFactory mapViewModelFactory) {
        // Plain field write with no null check, so a null fragment throws NullPointerException
        // here.
        fragment.viewModelFactory = mapViewModelFactory;
    }
}
