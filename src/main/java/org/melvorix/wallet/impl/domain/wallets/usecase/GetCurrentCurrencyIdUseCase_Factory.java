/*
 * Builds a GetCurrentCurrencyIdUseCase around a BalanceInteractor. The interactor is taken from
 * its provider on each get, and each call returns a new use case.
 */
package org.melvorix.wallet.impl.domain.wallets.usecase;

import com.melvorix.onexuser.domain.balance.BalanceInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCurrentCurrencyIdUseCase_Factory implements Factory<GetCurrentCurrencyIdUseCase> {
    public final Provider<BalanceInteractor> balanceInteractorProvider;

    public GetCurrentCurrencyIdUseCase_Factory(
            Provider<BalanceInteractor> balanceInteractorProvider) {
        this.balanceInteractorProvider = balanceInteractorProvider;
    }

    @Override
    public GetCurrentCurrencyIdUseCase get() {
        // Whether the interactor is shared between use cases depends on what the stored provider
        // returns; this class caches nothing.
        return newInstance(balanceInteractorProvider.get());
    }

    public static GetCurrentCurrencyIdUseCase_Factory create(
            Provider<BalanceInteractor> balanceInteractorProvider) {
        return new GetCurrentCurrencyIdUseCase_Factory(balanceInteractorProvider);
    }

    /**
     * Static path that builds from an interactor the caller already holds.
     */
    public static GetCurrentCurrencyIdUseCase newInstance(BalanceInteractor balanceInteractor) {
        return new GetCurrentCurrencyIdUseCase(balanceInteractor);
    }
}
