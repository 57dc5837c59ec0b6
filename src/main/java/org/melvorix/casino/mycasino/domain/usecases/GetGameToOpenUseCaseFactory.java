/*
 * Produces GetGameToOpenUseCase for Dagger from a CasinoGamesRepository provider and a
 * TestRepository provider, both resolved only when get runs.
 */
package org.melvorix.casino.mycasino.domain.usecases;

import app.games4.CasinoGamesRepository;

import dagger.internal.Factory;

import app.settings5.TestRepository;

import javax.inject.Provider;

public final class GetGameToOpenUseCaseFactory implements Factory<GetGameToOpenUseCase> {
    public final Provider<CasinoGamesRepository> repositoryProvider;

    public final Provider<TestRepository> settingsProvider;

    public GetGameToOpenUseCaseFactory(Provider<CasinoGamesRepository> repositoryProvider, Provider<TestRepository> settingsProvider) {
        this.repositoryProvider = repositoryProvider;
        this.settingsProvider = settingsProvider;
    }

    public static GetGameToOpenUseCaseFactory create(Provider<CasinoGamesRepository> repositoryProvider, Provider<TestRepository> settingsProvider) {
        return new GetGameToOpenUseCaseFactory(repositoryProvider, settingsProvider);
    }

    /**
     * Direct construction from already resolved values, with the repository first. Because get
     * delegates here, both paths share one constructor call.
     */
    public static GetGameToOpenUseCase newInstance(CasinoGamesRepository repository, TestRepository settings) {
        return new GetGameToOpenUseCase(repository, settings);
    }

    @Override
    public GetGameToOpenUseCase get() {
        // Each call invokes both providers once, in declaration order, and returns a new
        // GetGameToOpenUseCase. An exception from either provider propagates to the caller
        // unchanged, since nothing here catches it.
        return newInstance(this.repositoryProvider.get(), this.settingsProvider.get());
    }
}
