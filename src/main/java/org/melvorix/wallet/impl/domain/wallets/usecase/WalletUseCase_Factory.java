/*
 * Builds a CreateWalletUseCase over an AccountService fetched on each get.
 * AddAccountScenario_Factory consumes this use case type.
 */
package org.melvorix.wallet.impl.domain.wallets.usecase;

import app.account3.AccountService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalletUseCase_Factory implements Factory<CreateWalletUseCase> {
    public final Provider<AccountService> repositoryProvider;

    public WalletUseCase_Factory(Provider<AccountService> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public CreateWalletUseCase get() {
        return newInstance(repositoryProvider.get());
    }

    public static WalletUseCase_Factory create(Provider<AccountService> repositoryProvider) {
        return new WalletUseCase_Factory(repositoryProvider);
    }

    /**
     * Static path with a ready service; each call constructs a new use case.
     */
    public static CreateWalletUseCase newInstance(AccountService walletRepository) {
        return new CreateWalletUseCase(walletRepository);
    }
}
