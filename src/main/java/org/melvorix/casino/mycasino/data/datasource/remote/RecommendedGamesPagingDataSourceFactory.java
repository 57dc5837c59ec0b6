/*
 * Produces RecommendedGamesPagingDataSource objects for Dagger. Calling create or the constructor
 * keeps a UserManager provider and a CasinoRemoteDataSource provider, and get resolves both and
 * hands them to newInstance.
 */
package org.melvorix.casino.mycasino.data.datasource.remote;

import com.melvorix.onexuser.domain.managers.UserManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.melvorix.casino.casino_core.data.datasources.CasinoRemoteDataSource;

public final class RecommendedGamesPagingDataSourceFactory implements Factory<RecommendedGamesPagingDataSource> {
    public final Provider<UserManager> userManagerProvider;

    public final Provider<CasinoRemoteDataSource> casinoRemoteDataSourceProvider;

    public RecommendedGamesPagingDataSourceFactory(Provider<UserManager> userManagerProvider, Provider<CasinoRemoteDataSource> casinoRemoteDataSourceProvider) {
        this.userManagerProvider = userManagerProvider;
        this.casinoRemoteDataSourceProvider = casinoRemoteDataSourceProvider;
    }

    public static RecommendedGamesPagingDataSourceFactory create(Provider<UserManager> userManagerProvider, Provider<CasinoRemoteDataSource> casinoRemoteDataSourceProvider) {
        return new RecommendedGamesPagingDataSourceFactory(userManagerProvider, casinoRemoteDataSourceProvider);
    }

    /**
     * Direct construction path that skips the providers. The argument order is UserManager then
     * CasinoRemoteDataSource, the same order the data source constructor takes.
     */
    public static RecommendedGamesPagingDataSource newInstance(UserManager userManager, CasinoRemoteDataSource casinoRemoteDataSource) {
        return new RecommendedGamesPagingDataSource(userManager, casinoRemoteDataSource);
    }

    @Override
    public RecommendedGamesPagingDataSource get() {
        // Each call resolves both providers once, the user manager first, and returns a new data
        // source rather than a stored one.
        return newInstance(this.userManagerProvider.get(), this.casinoRemoteDataSourceProvider.get());
    }
}
