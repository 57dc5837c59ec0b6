package org.melvorix.casino.tournaments.presentation.tournaments_prizes;

import app.viewmodel2.MapViewModelFactory;

import injectors.MembersInjector;

/**
 * Gives a TournamentPrizeItemFragment its view model factory by writing the field directly. This
 * only works while viewModelFactory stays reachable from this package.
 */
public final class TournamentPrizeItemFragmentMembersInjector implements MembersInjector<TournamentPrizeItemFragment> {
    /**
     * Call this before the fragment first reads viewModelFactory. A null argument is stored as is
     * and only fails later, when the fragment uses the factory.
     */
    public static void injectViewModelFactory(TournamentPrizeItemFragment fragment, MapViewModelFactory mapViewModelFactory) {
        fragment.viewModelFactory = mapViewModelFactory;
    }
}
