/*
 * Builds a MakeAccountActiveRepositoryImpl around a single MakeAccountActiveDataSource. The data
 * source is fetched from its provider on each get, and each call returns a new repository.
 */
package org.melvorix.wallet.impl.data.repository;

import dagger.internal.Factory;

import datasource.MakeAccountActiveDataSource;

import javax.inject.Provider;

public final class WalletLocalDataSource_Factory implements Factory<MakeAccountActiveRepositoryImpl> {
    public final Provider<MakeAccountActiveDataSource> sourceProvider;

    public WalletLocalDataSource_Factory(Provider<MakeAccountActiveDataSource> sourceProvider) {
        this.sourceProvider = sourceProvider;
    }

    @Override
    public MakeAccountActiveRepositoryImpl get() {
        return newInstance(sourceProvider.get());
    }

    public static WalletLocalDataSource_Factory create(
            Provider<MakeAccountActiveDataSource> sourceProvider) {
        return new WalletLocalDataSource_Factory(sourceProvider);
    }

    /**
     * Static path for callers that already hold a data source. It needs no provider and always
     * constructs a new object.
     */
    public static MakeAccountActiveRepositoryImpl newInstance(
            MakeAccountActiveDataSource localDataSource) {
        return new MakeAccountActiveRepositoryImpl(localDataSource);
    }
}
