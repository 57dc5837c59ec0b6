/*
 * Builds CurrenciesInteractorImpl objects around a CurrencyRepository. get resolves the repository
 * provider on every call and newInstance passes the result to the constructor, so each call
 * returns a new interactor.
 */
package org.melvorix.client1.new_arch.repositories.profile;

import app.currency.CurrencyRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CurrenciesInteractorImplFactory implements Factory<CurrenciesInteractorImpl> {
    public final Provider<CurrencyRepository> currencyRepositoryProvider;

    public CurrenciesInteractorImplFactory(Provider<CurrencyRepository> currencyRepositoryProvider) {
        this.currencyRepositoryProvider = currencyRepositoryProvider;
    }

    public static CurrenciesInteractorImplFactory create(Provider<CurrencyRepository> currencyRepositoryProvider) {
        return new CurrenciesInteractorImplFactory(currencyRepositoryProvider);
    }

    public static CurrenciesInteractorImpl newInstance(CurrencyRepository currencyRepository) {
        return new CurrenciesInteractorImpl(currencyRepository);
    }

    @Override
    public CurrenciesInteractorImpl get() {
        // Whether the CurrencyRepository is shared across interactors depends on how
        // currencyRepositoryProvider is bound.
        return newInstance(currencyRepositoryProvider.get());
    }
}
