/*
 * Builds ClearPromosScenario objects around a CasinoPromoRepository, in the same way
 * PromoRepositoryScenarioFactory builds the delete scenario. create stores the provider. get()
 * resolves it on every call and passes the repository to newInstance, which calls the scenario
 * constructor directly.
 */
package org.melvorix.casino.gifts.usecases;

import javax.inject.Provider;

import dagger.internal.Factory;

import org.melvorix.casino.publishers.repositories.CasinoPromoRepository;

public final class PromoRepositoryUseCaseFactory implements Factory<ClearPromosScenario> {
    public final Provider<CasinoPromoRepository> repositoryProvider;

    public PromoRepositoryUseCaseFactory(Provider<CasinoPromoRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static PromoRepositoryUseCaseFactory create(Provider<CasinoPromoRepository> provider) {
        return new PromoRepositoryUseCaseFactory(provider);
    }

    public static ClearPromosScenario newInstance(CasinoPromoRepository promoRepository) {
        return new ClearPromosScenario(promoRepository);
    }

    @Override
    public ClearPromosScenario get() {
        return newInstance(repositoryProvider.get());
    }
}
