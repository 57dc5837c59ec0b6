/*
 * Builds a GetPrimaryBalanceUseCase around a BalanceInteractor, fetched from its provider on every
 * get.
 */
package org.melvorix.wallet.impl.domain.wallets.usecase;

import com.melvorix.onexuser.domain.balance.BalanceInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPrimaryBalanceUseCase_Factory implements Factory<GetPrimaryBalanceUseCase> {
    public final Provider<BalanceInteractor> balanceInteractorProvider;

    public GetPrimaryBalanceUseCase_Factory(
            Provider<BalanceInteractor> balanceInteractorProvider) {
        this.balanceInteractorProvider = balanceInteractorProvider;
    }

    @Override
    public GetPrimaryBalanceUseCase get() {
        // No caching: each call constructs a new use case from the interactor the provider returns
        // at that moment.
        return newInstance(balanceInteractorProvider.get());
    }

    public static GetPrimaryBalanceUseCase_Factory create(
            Provider<BalanceInteractor> balanceInteractorProvider) {
        return new GetPrimaryBalanceUseCase_Factory(balanceInteractorProvider);
    }

    /**
     * Static path that takes a ready interactor and bypasses the provider.
     */
    public static GetPrimaryBalanceUseCase newInstance(BalanceInteractor balanceInteractor) {
        return new GetPrimaryBalanceUseCase(balanceInteractor);
    }
}
