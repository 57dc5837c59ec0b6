package org.melvorix.starter.data.repositories;

import dagger.internal.Factory;

import javax.inject.Provider;

import time.tracking.ApiServiceProvider;
import time.tracking.TimeTracker;

/**
 * Builds PelleTroRepository. timeProvider supplies the ApiServiceProvider and storageProvider
 * supplies the TimeTracker.
 */
public final class PelleTroRepositoryFactory implements Factory<PelleTroRepository> {
    public final Provider<TimeTracker> storageProvider;
    public final Provider<ApiServiceProvider> timeProvider;

    /**
     * The ApiServiceProvider comes first, matching newInstance and the repository constructor.
     */
    public PelleTroRepositoryFactory(Provider<ApiServiceProvider> timeProvider, Provider<TimeTracker> storageProvider) {
        this.timeProvider = timeProvider;
        this.storageProvider = storageProvider;
    }

    public static PelleTroRepositoryFactory create(Provider<ApiServiceProvider> timeProvider, Provider<TimeTracker> storageProvider) {
        return new PelleTroRepositoryFactory(timeProvider, storageProvider);
    }

    public static PelleTroRepository newInstance(ApiServiceProvider apiServiceProvider, TimeTracker timeTracker) {
        return new PelleTroRepository(apiServiceProvider, timeTracker);
    }

    @Override
    public PelleTroRepository get() {
        return newInstance(this.timeProvider.get(), this.storageProvider.get());
    }
}
