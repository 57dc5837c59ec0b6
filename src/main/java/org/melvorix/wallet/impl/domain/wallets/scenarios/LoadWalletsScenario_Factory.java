/*
 * Builds a LoadWalletsScenario from a screen balance interactor, a balance interactor and a remote
 * config use case. Each get fetches all three from their providers and constructs a new scenario.
 */
package org.melvorix.wallet.impl.domain.wallets.scenarios;

import com.melvorix.onexuser.domain.balance.BalanceInteractor;
import com.melvorix.onexuser.domain.balance.ScreenBalanceInteractor;

import config.usecases.GetRemoteConfigUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoadWalletsScenario_Factory implements Factory<LoadWalletsScenario> {
    /**
     * ScreenBalanceInteractor and BalanceInteractor are separate types, each with its own
     * provider; they fill the first and second constructor slots.
     */
    public final Provider<ScreenBalanceInteractor> screenBalanceInteractorProvider;

    public final Provider<BalanceInteractor> balanceInteractorProvider;

    public final Provider<GetRemoteConfigUseCase> getRemoteConfigUseCaseProvider;

    public LoadWalletsScenario_Factory(Provider<ScreenBalanceInteractor> screenBalanceInteractorProvider,
            Provider<BalanceInteractor> balanceInteractorProvider,
            Provider<GetRemoteConfigUseCase> getRemoteConfigUseCaseProvider) {
        this.screenBalanceInteractorProvider = screenBalanceInteractorProvider;
        this.balanceInteractorProvider = balanceInteractorProvider;
        this.getRemoteConfigUseCaseProvider = getRemoteConfigUseCaseProvider;
    }

    @Override
    public LoadWalletsScenario get() {
        // The lookups run in constructor order: screen balance, balance, remote config. A throw in
        // one stops the build and skips the lookups after it. Two get calls yield two distinct
        // scenarios.
        return newInstance(screenBalanceInteractorProvider.get(), balanceInteractorProvider.get(), getRemoteConfigUseCaseProvider.get());
    }

    /**
     * Only wraps the three providers; it fetches nothing.
     */
    public static LoadWalletsScenario_Factory create(
            Provider<ScreenBalanceInteractor> screenBalanceInteractorProvider,
            Provider<BalanceInteractor> balanceInteractorProvider,
            Provider<GetRemoteConfigUseCase> getRemoteConfigUseCaseProvider) {
        return new LoadWalletsScenario_Factory(screenBalanceInteractorProvider, balanceInteractorProvider, getRemoteConfigUseCaseProvider);
    }

    /**
     * Builds directly from objects the caller holds. The arguments follow the same order that get
     * uses, and the first one is named screenBalanceInteractorUseCase here.
     */
    public static LoadWalletsScenario newInstance(
            ScreenBalanceInteractor screenBalanceInteractorUseCase, BalanceInteractor balanceInteractor,
            GetRemoteConfigUseCase getRemoteConfigUseCase) {
        return new LoadWalletsScenario(screenBalanceInteractorUseCase, balanceInteractor, getRemoteConfigUseCase);
    }
}
