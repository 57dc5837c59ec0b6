/*
 * Builds a GetWalletUseCase over an AccountService fetched on each get. WalletUseCase_Factory
 * builds a CreateWalletUseCase from the same service type.
 */
package org.melvorix.wallet.impl.domain.wallets.usecase;

import app.account3.AccountService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalletCacheUseCase_Factory implements Factory<GetWalletUseCase> {
    public final Provider<AccountService> repositoryProvider;

    public WalletCacheUseCase_Factory(Provider<AccountService> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public GetWalletUseCase get() {
        return newInstance(repositoryProvider.get());
    }

    public static WalletCacheUseCase_Factory create(Provider<AccountService> repositoryProvider) {
        return new WalletCacheUseCase_Factory(repositoryProvider);
    }

    /**
     * Static path with a ready service; each call makes a new use case.
     */
    public static GetWalletUseCase newInstance(AccountService walletRepository) {
        return new GetWalletUseCase(walletRepository);
    }
}
