/*
 * Sets the viewModelFactory field of a ProphylaxisFragment from a MapViewModelFactory provider;
 * injectMembers resolves the provider and passes the result to the static helper, which writes the
 * field.
 */
package org.melvorix.prophylaxis.impl.prophylaxis.presentation;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.viewmodel2.MapViewModelFactory;

public final class ProphylaxisFragmentMembersInjector implements MembersInjector<ProphylaxisFragment> {
    private final Provider<MapViewModelFactory> viewModelFactoryProvider;

    public ProphylaxisFragmentMembersInjector(Provider<MapViewModelFactory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<ProphylaxisFragment> create(Provider<MapViewModelFactory> viewModelFactoryProvider) {
        return new ProphylaxisFragmentMembersInjector(viewModelFactoryProvider);
    }

    /**
     * The provider is asked again on every call, so injecting the same fragment twice replaces the
     * earlier factory with whatever the provider returns at that point.
     */
    @Override
    public void injectMembers(ProphylaxisFragment instance) {
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    public static void injectViewModelFactory(ProphylaxisFragment prophylaxisFragment, MapViewModelFactory mapViewModelFactory) {
        prophylaxisFragment.viewModelFactory = mapViewModelFactory;
    }
}
