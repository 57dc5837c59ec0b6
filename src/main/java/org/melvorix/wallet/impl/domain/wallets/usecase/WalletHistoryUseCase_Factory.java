package org.melvorix.wallet.impl.domain.wallets.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import history.WalletHistoryRepository;

/**
 * Produces a HasWalletUseCase backed by a WalletHistoryRepository, with a new use case and a fresh
 * repository lookup on every get.
 */
public final class WalletHistoryUseCase_Factory implements Factory<HasWalletUseCase> {
    public final Provider<WalletHistoryRepository> repositoryProvider;

    public WalletHistoryUseCase_Factory(Provider<WalletHistoryRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public HasWalletUseCase get() {
        return newInstance(repositoryProvider.get());
    }

    public static WalletHistoryUseCase_Factory create(
            Provider<WalletHistoryRepository> repositoryProvider) {
        return new WalletHistoryUseCase_Factory(repositoryProvider);
    }

    public static HasWalletUseCase newInstance(WalletHistoryRepository walletTransactionRepository) {
        return new HasWalletUseCase(walletTransactionRepository);
    }
}
