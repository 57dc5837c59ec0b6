/*
 * Builds an AddAccountScenario from a BalanceInteractor and a CreateWalletUseCase.
 * WalletUseCase_Factory in this document produces that use case type.
 */
package org.melvorix.wallet.impl.domain.addwallet.scenarios;

import com.melvorix.onexuser.domain.balance.BalanceInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.melvorix.wallet.impl.domain.wallets.usecase.CreateWalletUseCase;

public final class AddAccountScenario_Factory implements Factory<AddAccountScenario> {
    public final Provider<BalanceInteractor> balanceInteractorProvider;

    public final Provider<CreateWalletUseCase> useCaseProvider;

    public AddAccountScenario_Factory(Provider<BalanceInteractor> balanceInteractorProvider,
            Provider<CreateWalletUseCase> useCaseProvider) {
        this.balanceInteractorProvider = balanceInteractorProvider;
        this.useCaseProvider = useCaseProvider;
    }

    @Override
    public AddAccountScenario get() {
        // The balance interactor is fetched first and the use case second. Each call returns a new
        // scenario.
        return newInstance(balanceInteractorProvider.get(), useCaseProvider.get());
    }

    public static AddAccountScenario_Factory create(
            Provider<BalanceInteractor> balanceInteractorProvider,
            Provider<CreateWalletUseCase> useCaseProvider) {
        return new AddAccountScenario_Factory(balanceInteractorProvider, useCaseProvider);
    }

    /**
     * The CreateWalletUseCase reaches the constructor as its second argument, named
     * addCurrencyUseCase here. No provider is involved in this path.
     */
    public static AddAccountScenario newInstance(BalanceInteractor balanceInteractor,
            CreateWalletUseCase addCurrencyUseCase) {
        return new AddAccountScenario(balanceInteractor, addCurrencyUseCase);
    }
}
