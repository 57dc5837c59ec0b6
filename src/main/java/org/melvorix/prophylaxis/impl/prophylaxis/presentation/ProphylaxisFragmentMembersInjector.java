package org.melvorix.prophylaxis.impl.prophylaxis.presentation;

import dagger.MembersInjector;

import app.viewmodel2.MapViewModelFactory;

public final class ProphylaxisFragmentMembersInjector implements MembersInjector<ProphylaxisFragment> {
    /**
     * Stores the MapViewModelFactory in viewModelFactory. Null is stored unchecked.
     */
    public static void injectImageLoader(ProphylaxisFragment prophylaxisFragment, MapViewModelFactory mapViewModelFactory) {
        prophylaxisFragment.viewModelFactory = mapViewModelFactory;
    }
}
