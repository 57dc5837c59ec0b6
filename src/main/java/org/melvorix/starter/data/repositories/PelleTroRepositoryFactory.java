/*
 * Makes PelleTroRepository objects from two providers. get resolves the API service source and
 * then the time tracker, and passes them in that order to newInstance, which calls the repository
 * constructor. create and the constructor only store the providers.
 */
package org.melvorix.starter.data.repositories;

import dagger.internal.Factory;

import javax.inject.Provider;

import time.tracking.ApiServiceProvider;
import time.tracking.TimeTracker;

/**
 * Builds PelleTroRepository.
 */
public final class PelleTroRepositoryFactory implements Factory<PelleTroRepository> {
    public final Provider<TimeTracker> timeTrackerProvider;
    public final Provider<ApiServiceProvider> apiServiceProviderProvider;

    /**
     * The API service provider comes first and the time tracker second, as in newInstance. The
     * field order above is the reverse.
     */
    public PelleTroRepositoryFactory(Provider<ApiServiceProvider> apiServiceProviderProvider, Provider<TimeTracker> timeTrackerProvider) {
        this.apiServiceProviderProvider = apiServiceProviderProvider;
        this.timeTrackerProvider = timeTrackerProvider;
    }

    public static PelleTroRepositoryFactory create(Provider<ApiServiceProvider> apiServiceProviderProvider, Provider<TimeTracker> timeTrackerProvider) {
        return new PelleTroRepositoryFactory(apiServiceProviderProvider, timeTrackerProvider);
    }

    public static PelleTroRepository newInstance(ApiServiceProvider apiServiceProvider, TimeTracker timeTracker) {
        return new PelleTroRepository(apiServiceProvider, timeTracker);
    }

    @Override
    public PelleTroRepository get() {
        // Resolves both providers on every call and builds a new repository each time.
        return newInstance(this.apiServiceProviderProvider.get(), this.timeTrackerProvider.get());
    }
}
