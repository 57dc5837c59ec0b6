/*
 * Supplies LastActionRepositoryImpl objects built over a DatabaseAccessors instance. get()
 * resolves it from the stored provider, and newInstance constructs a new repository on each call.
 */
package org.melvorix.casino.favorite.data.repositories;

import dagger.internal.Factory;

import db.accessors.DatabaseAccessors;

import javax.inject.Provider;

public final class LastActionRepositoryFactory implements Factory<LastActionRepositoryImpl> {
    /**
     * The field's type, DatabaseAccessors, is what the repository constructor receives, passed on
     * without change.
     */
    public final Provider<DatabaseAccessors> lastActionDataSourceProvider;

    public LastActionRepositoryFactory(Provider<DatabaseAccessors> lastActionDataSourceProvider) {
        this.lastActionDataSourceProvider = lastActionDataSourceProvider;
    }

    public static LastActionRepositoryFactory create(Provider<DatabaseAccessors> lastActionDataSourceProvider) {
        return new LastActionRepositoryFactory(lastActionDataSourceProvider);
    }

    public static LastActionRepositoryImpl newInstance(DatabaseAccessors databaseAccessors) {
        return new LastActionRepositoryImpl(databaseAccessors);
    }

    @Override
    public LastActionRepositoryImpl get() {
        return newInstance(lastActionDataSourceProvider.get());
    }
}
