package org.melvorix.casino.gameslist.presentation;

import dagger.MembersInjector;
import app.viewmodel2.MapViewModelFactory;

public final class AggregatorGameFragmentMembersInjector implements MembersInjector<AggregatorGameFragment> {
    /**
     * Writes the field directly, so the field must stay non-private. A later call overwrites the
     * earlier factory.
     */
    public static void injectFragmentDependency(AggregatorGameFragment instance, MapViewModelFactory mapViewModelFactory) {
        instance.viewModelFactory = mapViewModelFactory;
    }
}
