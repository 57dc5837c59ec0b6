/*
 * Builds CurrencyRepositoryImpl objects from DatabaseAccessors supplied by a provider. get
 * resolves the provider on every call and newInstance passes the value to the constructor, so each
 * call returns a new repository.
 */
package org.melvorix.client1.new_arch.repositories.registration;

import db.accessors.DatabaseAccessors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CurrencyRepositoryImplFactory implements Factory<CurrencyRepositoryImpl> {
    /**
     * dataSourceProvider supplies the DatabaseAccessors that newInstance receives as
     * databaseAccessors.
     */
    public final Provider<DatabaseAccessors> dataSourceProvider;

    public CurrencyRepositoryImplFactory(Provider<DatabaseAccessors> dataSourceProvider) {
        this.dataSourceProvider = dataSourceProvider;
    }

    public static CurrencyRepositoryImplFactory create(Provider<DatabaseAccessors> dataSourceProvider) {
        return new CurrencyRepositoryImplFactory(dataSourceProvider);
    }

    public static CurrencyRepositoryImpl newInstance(DatabaseAccessors databaseAccessors) {
        return new CurrencyRepositoryImpl(databaseAccessors);
    }

    @Override
    public CurrencyRepositoryImpl get() {
        return newInstance(dataSourceProvider.get());
    }
}
