/*
 * Supplies CasinoConfigUseCase to Dagger from one CasinoGamesRepository provider, which get
 * resolves on every call.
 */
package org.melvorix.casino.mycasino.domain.usecases;

import app.games4.CasinoGamesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CasinoConfigUseCaseFactory implements Factory<CasinoConfigUseCase> {
    public final Provider<CasinoGamesRepository> repositoryProvider;

    public CasinoConfigUseCaseFactory(Provider<CasinoGamesRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static CasinoConfigUseCaseFactory create(Provider<CasinoGamesRepository> repositoryProvider) {
        return new CasinoConfigUseCaseFactory(repositoryProvider);
    }

    public static CasinoConfigUseCase newInstance(CasinoGamesRepository repository) {
        return new CasinoConfigUseCase(repository);
    }

    @Override
    public CasinoConfigUseCase get() {
        // Nothing is cached: each call asks the provider for a repository and wraps it in a new
        // CasinoConfigUseCase. A null provider field fails here with a NullPointerException.
        return newInstance(this.repositoryProvider.get());
    }
}
