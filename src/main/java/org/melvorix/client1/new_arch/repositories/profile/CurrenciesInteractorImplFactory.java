package org.melvorix.client1.new_arch.repositories.profile;

import app.currency.CurrencyRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CurrenciesInteractorImplFactory implements Factory<CurrenciesInteractorImpl> {
    public final Provider<CurrencyRepository> remoteSourceProvider;

    public CurrenciesInteractorImplFactory(Provider<CurrencyRepository> remoteSourceProvider) {
        this.remoteSourceProvider = remoteSourceProvider;
    }

    public static CurrenciesInteractorImplFactory create(Provider<CurrencyRepository> remoteSourceProvider) {
        return new CurrenciesInteractorImplFactory(remoteSourceProvider);
    }

    public static CurrenciesInteractorImpl newInstance(CurrencyRepository currencyRepository) {
        return new CurrenciesInteractorImpl(currencyRepository);
    }

    @Override
    public CurrenciesInteractorImpl get() {
        return newInstance(remoteSourceProvider.get());
    }
}
