/*
 * Supplies CasinoUseCase to Dagger from a CasinoGamesRepository provider and a TestRepository
 * provider. These are the same two dependency types that the state and game-to-open use case
 * factories take.
 */
package org.melvorix.casino.mycasino.domain.usecases;

import app.games4.CasinoGamesRepository;

import dagger.internal.Factory;

import app.settings5.TestRepository;

import javax.inject.Provider;

public final class CasinoUseCaseFactory implements Factory<CasinoUseCase> {
    public final Provider<CasinoGamesRepository> repositoryProvider;

    public final Provider<TestRepository> settingsProvider;

    public CasinoUseCaseFactory(Provider<CasinoGamesRepository> repositoryProvider, Provider<TestRepository> settingsProvider) {
        this.repositoryProvider = repositoryProvider;
        this.settingsProvider = settingsProvider;
    }

    public static CasinoUseCaseFactory create(Provider<CasinoGamesRepository> repositoryProvider, Provider<TestRepository> settingsProvider) {
        return new CasinoUseCaseFactory(repositoryProvider, settingsProvider);
    }

    /**
     * The argument order is repository, then TestRepository, and get depends on it. Because the
     * two types differ, the compiler rejects a swap.
     */
    public static CasinoUseCase newInstance(CasinoGamesRepository repository, TestRepository settings) {
        return new CasinoUseCase(repository, settings);
    }

    @Override
    public CasinoUseCase get() {
        // Returns a fresh CasinoUseCase on every call; nothing is stored between calls.
        return newInstance(this.repositoryProvider.get(), this.settingsProvider.get());
    }
}
