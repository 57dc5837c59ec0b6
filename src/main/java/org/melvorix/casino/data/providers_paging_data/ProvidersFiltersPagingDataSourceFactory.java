/*
 * Supplies ProvidersFiltersPagingDataSource objects, each built around one CasinoRemoteDataSource.
 * get() resolves the remote source from the stored provider and passes it to newInstance, which
 * constructs a new data source on every call. create simply wraps the constructor.
 */
package org.melvorix.casino.data.providers_paging_data;

import javax.inject.Provider;

import org.melvorix.casino.casino_core.data.datasources.CasinoRemoteDataSource;

public final class ProvidersFiltersPagingDataSourceFactory implements dagger.internal.Factory<ProvidersFiltersPagingDataSource> {
    public final Provider<CasinoRemoteDataSource> casinoRemoteDataSourceProvider;

    public ProvidersFiltersPagingDataSourceFactory(Provider<CasinoRemoteDataSource> casinoRemoteDataSourceProvider) {
        this.casinoRemoteDataSourceProvider = casinoRemoteDataSourceProvider;
    }

    public static ProvidersFiltersPagingDataSourceFactory create(Provider<CasinoRemoteDataSource> casinoRemoteDataSourceProvider) {
        return new ProvidersFiltersPagingDataSourceFactory(casinoRemoteDataSourceProvider);
    }

    public static ProvidersFiltersPagingDataSource newInstance(CasinoRemoteDataSource casinoRemoteDataSource) {
        return new ProvidersFiltersPagingDataSource(casinoRemoteDataSource);
    }

    @Override
    public ProvidersFiltersPagingDataSource get() {
        // Nothing is cached here, so two get() calls yield two separate data sources.
        return newInstance(casinoRemoteDataSourceProvider.get());
    }
}
