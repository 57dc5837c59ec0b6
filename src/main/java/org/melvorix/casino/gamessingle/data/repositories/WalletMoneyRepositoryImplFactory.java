/*
 * Supplies WalletMoneyRepositoryImpl objects to Dagger, each built by passing the
 * BalanceServiceProvider from the stored provider to the repository constructor through
 * newInstance.
 */
package org.melvorix.casino.gamessingle.data.repositories;

import dagger.internal.Factory;
import javax.inject.Provider;
import app.balance.service.BalanceServiceProvider;

public final class WalletMoneyRepositoryImplFactory implements Factory<WalletMoneyRepositoryImpl> {
    /**
     * The field is named as a remote data source, but its type is BalanceServiceProvider, and the
     * type is what gets injected.
     */
    public final Provider<BalanceServiceProvider> remoteDataSourceProvider;

    public WalletMoneyRepositoryImplFactory(Provider<BalanceServiceProvider> remoteDataSourceProvider) {
        this.remoteDataSourceProvider = remoteDataSourceProvider;
    }

    public static WalletMoneyRepositoryImplFactory create(Provider<BalanceServiceProvider> remoteDataSourceProvider) {
        return new WalletMoneyRepositoryImplFactory(remoteDataSourceProvider);
    }

    /**
     * Lets a caller that already holds a BalanceServiceProvider build the repository without a
     * Dagger provider.
     */
    public static WalletMoneyRepositoryImpl newInstance(BalanceServiceProvider balanceServiceProvider) {
        return new WalletMoneyRepositoryImpl(balanceServiceProvider);
    }

    @Override
    public WalletMoneyRepositoryImpl get() {
        // Every call constructs a new repository; the service object may be shared, depending on
        // its binding.
        return newInstance(this.remoteDataSourceProvider.get());
    }
}
