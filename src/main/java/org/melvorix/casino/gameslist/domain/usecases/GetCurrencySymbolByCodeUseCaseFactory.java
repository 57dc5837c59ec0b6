/*
 * Supplies GetCurrencySymbolByCodeUseCase objects to Dagger, each built by passing the
 * CurrencyRepository from the stored provider to the use case constructor through newInstance.
 */
package org.melvorix.casino.gameslist.domain.usecases;

import app.currency.CurrencyRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetCurrencySymbolByCodeUseCaseFactory implements Factory<GetCurrencySymbolByCodeUseCase> {
    public final Provider<CurrencyRepository> currencyRepositoryProvider;

    public GetCurrencySymbolByCodeUseCaseFactory(Provider<CurrencyRepository> currencyRepositoryProvider) {
        this.currencyRepositoryProvider = currencyRepositoryProvider;
    }

    public static GetCurrencySymbolByCodeUseCaseFactory create(Provider<CurrencyRepository> provider) {
        return new GetCurrencySymbolByCodeUseCaseFactory(provider);
    }

    /**
     * Lets a caller that already holds a CurrencyRepository build the use case without going
     * through a provider.
     */
    public static GetCurrencySymbolByCodeUseCase newInstance(CurrencyRepository currencyRepository) {
        return new GetCurrencySymbolByCodeUseCase(currencyRepository);
    }

    @Override
    public GetCurrencySymbolByCodeUseCase get() {
        // Every call builds a new use case, while the repository may be shared, depending on how
        // its provider is bound.
        return newInstance(this.currencyRepositoryProvider.get());
    }
}
