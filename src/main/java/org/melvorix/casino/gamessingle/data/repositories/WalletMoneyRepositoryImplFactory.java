package org.melvorix.casino.gamessingle.data.repositories;

import dagger.internal.Factory;
import javax.inject.Provider;
import app.balance.service.BalanceServiceProvider;

/**
 * Factory for WalletMoneyRepositoryImpl over a single BalanceServiceProvider. That provider is
 * only resolved inside get().
 */
public final class WalletMoneyRepositoryImplFactory implements Factory<WalletMoneyRepositoryImpl> {
    public final Provider<BalanceServiceProvider> repositoryProvider;

    public WalletMoneyRepositoryImplFactory(Provider<BalanceServiceProvider> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static WalletMoneyRepositoryImplFactory create(Provider<BalanceServiceProvider> provider) {
        return new WalletMoneyRepositoryImplFactory(provider);
    }

    public static WalletMoneyRepositoryImpl newInstance(BalanceServiceProvider balanceServiceProvider) {
        return new WalletMoneyRepositoryImpl(balanceServiceProvider);
    }

    @Override
    public WalletMoneyRepositoryImpl get() {
        return newInstance(this.repositoryProvider.get());
    }
}
