/*
 * Builds DeletePromoScenario objects on top of a CasinoPromoRepository. get() resolves
 * repositoryProvider and hands the repository to newInstance, which constructs a new scenario on
 * each call. An exception thrown by the provider stops construction before any scenario exists.
 */
package org.melvorix.casino.gifts.usecases;

import javax.inject.Provider;

import dagger.internal.Factory;

import org.melvorix.casino.publishers.repositories.CasinoPromoRepository;

public final class PromoRepositoryScenarioFactory implements Factory<DeletePromoScenario> {
    public final Provider<CasinoPromoRepository> repositoryProvider;

    public PromoRepositoryScenarioFactory(Provider<CasinoPromoRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static PromoRepositoryScenarioFactory create(Provider<CasinoPromoRepository> provider) {
        return new PromoRepositoryScenarioFactory(provider);
    }

    public static DeletePromoScenario newInstance(CasinoPromoRepository promoRepository) {
        return new DeletePromoScenario(promoRepository);
    }

    @Override
    public DeletePromoScenario get() {
        return newInstance(repositoryProvider.get());
    }
}
