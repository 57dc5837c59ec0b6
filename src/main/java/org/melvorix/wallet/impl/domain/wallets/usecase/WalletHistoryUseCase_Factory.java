package org.melvorix.wallet.impl.domain.wallets.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import wallet.di.FeatureToggle;

/**
 * Produces a HasWalletUseCase backed by a FeatureToggle, with a new use case and a fresh
 * repository lookup on every get.
 */
public final class WalletHistoryUseCase_Factory implements Factory<HasWalletUseCase> {
    public final Provider<FeatureToggle> walletProviderProvider;

    public WalletHistoryUseCase_Factory(Provider<FeatureToggle> walletProviderProvider) {
        this.walletProviderProvider = walletProviderProvider;
    }

    @Override
    public HasWalletUseCase get() {
        return newInstance(walletProviderProvider.get());
    }

    public static WalletHistoryUseCase_Factory create(
            Provider<FeatureToggle> walletProviderProvider) {
        return new WalletHistoryUseCase_Factory(walletProviderProvider);
    }

    public static HasWalletUseCase newInstance(FeatureToggle walletProvider) {
        return new HasWalletUseCase(walletProvider);
    }
}
