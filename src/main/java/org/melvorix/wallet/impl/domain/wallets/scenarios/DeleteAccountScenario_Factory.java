/*
 * Builds a DeleteAccountScenario that depends only on a BalanceInteractor, fetched from its
 * provider once per get.
 */
package org.melvorix.wallet.impl.domain.wallets.scenarios;

import com.melvorix.onexuser.domain.balance.BalanceInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteAccountScenario_Factory implements Factory<DeleteAccountScenario> {
    public final Provider<BalanceInteractor> balanceInteractorProvider;

    public DeleteAccountScenario_Factory(Provider<BalanceInteractor> balanceInteractorProvider) {
        this.balanceInteractorProvider = balanceInteractorProvider;
    }

    @Override
    public DeleteAccountScenario get() {
        // No caching: each call returns a new scenario around the interactor that the provider
        // returns at that moment.
        return newInstance(balanceInteractorProvider.get());
    }

    public static DeleteAccountScenario_Factory create(
            Provider<BalanceInteractor> balanceInteractorProvider) {
        return new DeleteAccountScenario_Factory(balanceInteractorProvider);
    }

    /**
     * Static path that builds from an interactor the caller already holds.
     */
    public static DeleteAccountScenario newInstance(BalanceInteractor balanceInteractor) {
        return new DeleteAccountScenario(balanceInteractor);
    }
}
