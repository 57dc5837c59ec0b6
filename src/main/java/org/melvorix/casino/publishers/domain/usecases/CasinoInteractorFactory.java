/*
 * Supplies CasinoProductSearchInteractor instances through Dagger's Factory interface: get()
 * resolves the stored CasinoPromoRepository Provider and hands the repository to newInteractor,
 * which calls the interactor's constructor.
 */
package org.melvorix.casino.publishers.domain.usecases;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.melvorix.casino.publishers.repositories.CasinoPromoRepository;

public final class CasinoInteractorFactory implements Factory<CasinoProductSearchInteractor> {
    public final Provider<CasinoPromoRepository> repositoryProvider;

    public CasinoInteractorFactory(Provider<CasinoPromoRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static CasinoInteractorFactory create(Provider<CasinoPromoRepository> repositoryProvider) {
        return new CasinoInteractorFactory(repositoryProvider);
    }

    @Override
    public CasinoProductSearchInteractor get() {
        // Every get() call resolves the repository again and builds a new interactor, because the
        // factory caches nothing.
        return newInteractor(this.repositoryProvider.get());
    }

    public static CasinoProductSearchInteractor newInteractor(CasinoPromoRepository repository) {
        return new CasinoProductSearchInteractor(repository);
    }
}
