/*
 * Provides CasinoStateUseCase to Dagger by pairing a CasinoGamesRepository with a TestRepository.
 * Both are held as providers and resolved only in get.
 */
package org.melvorix.casino.mycasino.domain.usecases;

import app.games4.CasinoGamesRepository;

import dagger.internal.Factory;

import app.settings5.TestRepository;

import javax.inject.Provider;

public final class CasinoStateUseCaseFactory implements Factory<CasinoStateUseCase> {
    public final Provider<CasinoGamesRepository> repositoryProvider;

    /**
     * Provider of the TestRepository that is passed second to the use case.
     */
    public final Provider<TestRepository> settingsProvider;

    public CasinoStateUseCaseFactory(Provider<CasinoGamesRepository> repositoryProvider, Provider<TestRepository> settingsProvider) {
        this.repositoryProvider = repositoryProvider;
        this.settingsProvider = settingsProvider;
    }

    public static CasinoStateUseCaseFactory create(Provider<CasinoGamesRepository> repositoryProvider, Provider<TestRepository> settingsProvider) {
        return new CasinoStateUseCaseFactory(repositoryProvider, settingsProvider);
    }

    public static CasinoStateUseCase newInstance(CasinoGamesRepository repository, TestRepository settings) {
        return new CasinoStateUseCase(repository, settings);
    }

    @Override
    public CasinoStateUseCase get() {
        // Resolves the games repository first, then the TestRepository, and constructs a new use
        // case on each call. An exception from the first provider means the second is never
        // called.
        return newInstance(this.repositoryProvider.get(), this.settingsProvider.get());
    }
}
