package org.melvorix.client1.new_arch.repositories.registration;

import db.accessors.DatabaseAccessors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CurrencyRepositoryImplFactory implements Factory<CurrencyRepositoryImpl> {
    public final Provider<DatabaseAccessors> apiProvider;

    public CurrencyRepositoryImplFactory(Provider<DatabaseAccessors> apiProvider) {
        this.apiProvider = apiProvider;
    }

    public static CurrencyRepositoryImplFactory create(Provider<DatabaseAccessors> apiProvider) {
        return new CurrencyRepositoryImplFactory(apiProvider);
    }

    public static CurrencyRepositoryImpl newInstance(DatabaseAccessors databaseAccessors) {
        return new CurrencyRepositoryImpl(databaseAccessors);
    }

    @Override
    public CurrencyRepositoryImpl get() {
        return newInstance(apiProvider.get());
    }
}
