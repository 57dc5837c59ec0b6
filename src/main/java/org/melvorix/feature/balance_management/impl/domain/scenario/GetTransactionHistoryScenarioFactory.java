package org.melvorix.feature.balance_management.impl.domain.scenario;

import app.currency.CurrencyRepository;

import balance.BalanceRepository2;

import coroutines.CoroutineDispatchers;

import com.melvorix.onexuser.domain.balance.BalanceInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a GetTransactionHistoryScenario from four bound dependencies. The providers are only held
 * here, so nothing is resolved until get() runs.
 */
public final class GetTransactionHistoryScenarioFactory implements Factory<GetTransactionHistoryScenario> {
    public final Provider<BalanceInteractor> balanceInteractorProvider;
    public final Provider<BalanceRepository2> historyRepositoryProvider;
    public final Provider<CurrencyRepository> currencyProvider;
    public final Provider<CoroutineDispatchers> schedulersProvider;

    public GetTransactionHistoryScenarioFactory(Provider<BalanceInteractor> balanceInteractorProvider, Provider<BalanceRepository2> historyRepositoryProvider, Provider<CurrencyRepository> currencyProvider2, Provider<CoroutineDispatchers> schedulersProvider2) {
        this.balanceInteractorProvider = balanceInteractorProvider;
        this.historyRepositoryProvider = historyRepositoryProvider;
        this.currencyProvider = currencyProvider2;
        this.schedulersProvider = schedulersProvider2;
    }

    @Override
    public GetTransactionHistoryScenario get() {
        // Each call resolves all four providers again, left to right, and returns a new scenario.
        // If one get() throws, the later providers are not called and no scenario is built.
        return newInstance(this.balanceInteractorProvider.get(), this.historyRepositoryProvider.get(), this.currencyProvider.get(), this.schedulersProvider.get());
    }

    public static GetTransactionHistoryScenarioFactory create(Provider<BalanceInteractor> balanceInteractorProvider2, Provider<BalanceRepository2> historyRepositoryProvider2, Provider<CurrencyRepository> currencyProvider2, Provider<CoroutineDispatchers> schedulersProvider2) {
        return new GetTransactionHistoryScenarioFactory(balanceInteractorProvider2, historyRepositoryProvider2, currencyProvider2, schedulersProvider2);
    }

    /**
     * Argument order must match the scenario constructor.
     */
    public static GetTransactionHistoryScenario newInstance(BalanceInteractor balanceInteractor, BalanceRepository2 historyRepository, CurrencyRepository currency, CoroutineDispatchers schedulers) {
        return new GetTransactionHistoryScenario(balanceInteractor, historyRepository, currency, schedulers);
    }
}
