package org.melvorix.casino.tournaments.presentation.tournaments_prizes;

import app.viewmodel2.MapViewModelFactory;

import injectors.MembersInjector;

/**
 * Gives a TournamentPrizesFragment its view model factory by writing the field directly. The field
 * must stay visible to this package.
 */
public final class TournamentPrizesFragmentMembersInjector implements MembersInjector<TournamentPrizesFragment> {
    /**
     * Run this before the fragment reads viewModelFactory. Nothing here checks the argument, so a
     * null is stored unchanged.
     */
    public static void injectViewModelFactory(TournamentPrizesFragment fragment, MapViewModelFactory mapViewModelFactory) {
        fragment.viewModelFactory = mapViewModelFactory;
    }
}
