package org.melvorix.wallet.impl.domain.wallets.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import wallet.di.FeatureToggle;

/**
 * Produces a HasWalletUseCase backed by a FeatureToggle, with a new use case and a fresh
 * repository lookup on every get.
 */
public final class WalletHistoryUseCase_Factory implements Factory<HasWalletUseCase> {
    public final Provider<FeatureToggle> repositoryProvider;

    public WalletHistoryUseCase_Factory(Provider<FeatureToggle> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public HasWalletUseCase get() {
        return newInstance(repositoryProvider.get());
    }

    public static WalletHistoryUseCase_Factory create(
            Provider<FeatureToggle> repositoryProvider) {
        return new WalletHistoryUseCase_Factory(repositoryProvider);
    }

    public static HasWalletUseCase newInstance(FeatureToggle walletTransactionRepository) {
        return new HasWalletUseCase(walletTransactionRepository);
    }
}
