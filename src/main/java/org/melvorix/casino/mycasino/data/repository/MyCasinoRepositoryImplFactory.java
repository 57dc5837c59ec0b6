/*
 * Provides MyCasinoRepositoryImpl to Dagger by combining the CashbackRepository used as its remote
 * data source with a UserManager. Both are fetched only when get is called.
 */
package org.melvorix.casino.mycasino.data.repository;

import com.melvorix.onexuser.domain.managers.UserManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.melvorix.casino.mycasino.data.datasource.remote.CashbackRepository;

public final class MyCasinoRepositoryImplFactory implements Factory<MyCasinoRepositoryImpl> {
    public final Provider<CashbackRepository> remoteDataSourceProvider;

    public final Provider<UserManager> userManagerProvider;

    public MyCasinoRepositoryImplFactory(Provider<CashbackRepository> remoteDataSourceProvider, Provider<UserManager> userManagerProvider) {
        this.remoteDataSourceProvider = remoteDataSourceProvider;
        this.userManagerProvider = userManagerProvider;
    }

    public static MyCasinoRepositoryImplFactory create(Provider<CashbackRepository> remoteDataSourceProvider, Provider<UserManager> userManagerProvider) {
        return new MyCasinoRepositoryImplFactory(remoteDataSourceProvider, userManagerProvider);
    }

    /**
     * Takes the CashbackRepository first and the UserManager second, matching the
     * MyCasinoRepositoryImpl constructor. Because get relies on this method, changing that
     * constructor means updating both.
     */
    public static MyCasinoRepositoryImpl newInstance(CashbackRepository remoteDataSource, UserManager userManager) {
        return new MyCasinoRepositoryImpl(remoteDataSource, userManager);
    }

    @Override
    public MyCasinoRepositoryImpl get() {
        // Returns a fresh MyCasinoRepositoryImpl on every call; nothing here is kept between
        // calls.
        return newInstance(this.remoteDataSourceProvider.get(), this.userManagerProvider.get());
    }
}
