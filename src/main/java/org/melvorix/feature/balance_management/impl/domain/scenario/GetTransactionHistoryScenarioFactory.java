/*
 * Builds a GetTransactionHistoryScenario from four dependencies held as providers. The static
 * create method only forwards to the constructor. Each get() call asks every provider for an
 * instance and hands the results to newInstance, which calls the scenario's constructor with the
 * arguments in the same order. The factory keeps no built scenario, so whether callers share one
 * depends on how this factory is wrapped where it is bound.
 */
package org.melvorix.feature.balance_management.impl.domain.scenario;

import app.currency.CurrencyRepository;

import balance.BalanceRepository2;

import coroutines.CoroutineDispatchers;

import com.melvorix.onexuser.domain.balance.BalanceInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetTransactionHistoryScenarioFactory implements Factory<GetTransactionHistoryScenario> {
    public final Provider<BalanceInteractor> balanceInteractorProvider;
    /**
     * Supplies the BalanceRepository2 that newInstance passes to the scenario as its second
     * argument, named historyRepository.
     */
    public final Provider<BalanceRepository2> historyRepositoryProvider;
    public final Provider<CurrencyRepository> currencyProvider;
    public final Provider<CoroutineDispatchers> dispatchersProvider;

    public GetTransactionHistoryScenarioFactory(Provider<BalanceInteractor> balanceInteractorProvider, Provider<BalanceRepository2> historyRepositoryProvider, Provider<CurrencyRepository> currencyProvider2, Provider<CoroutineDispatchers> dispatchersProvider) {
        this.balanceInteractorProvider = balanceInteractorProvider;
        this.historyRepositoryProvider = historyRepositoryProvider;
        this.currencyProvider = currencyProvider2;
        this.dispatchersProvider = dispatchersProvider;
    }

    @Override
    public GetTransactionHistoryScenario get() {
        // Java evaluates arguments left to right, so the providers are asked in field order. If
        // the bindings are unscoped, each call builds fresh dependencies as well as a fresh
        // scenario.
        return newInstance(this.balanceInteractorProvider.get(), this.historyRepositoryProvider.get(), this.currencyProvider.get(), this.dispatchersProvider.get());
    }

    public static GetTransactionHistoryScenarioFactory create(Provider<BalanceInteractor> balanceInteractorProvider, Provider<BalanceRepository2> historyRepositoryProvider, Provider<CurrencyRepository> currencyProvider2, Provider<CoroutineDispatchers> dispatchersProvider) {
        return new GetTransactionHistoryScenarioFactory(balanceInteractorProvider, historyRepositoryProvider, currencyProvider2, dispatchersProvider);
    }

    /**
     * Static, so a caller that already holds the four objects can build a scenario without
     * providers. The arguments are forwarded as given, with no null checks.
     */
    public static GetTransactionHistoryScenario newInstance(BalanceInteractor balanceInteractor, BalanceRepository2 historyRepository, CurrencyRepository currency, CoroutineDispatchers dispatchers) {
        return new GetTransactionHistoryScenario(balanceInteractor, historyRepository, currency, dispatchers);
    }
}
