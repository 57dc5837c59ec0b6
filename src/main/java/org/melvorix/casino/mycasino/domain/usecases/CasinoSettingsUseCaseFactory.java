/*
 * Supplies CasinoSettingsUseCase to Dagger from a single GamesPagingSource provider, which is read
 * only when get runs.
 */
package org.melvorix.casino.mycasino.domain.usecases;

import dagger.internal.Factory;

import javax.inject.Provider;

import casino.games.paging.GamesPagingSource;

public final class CasinoSettingsUseCaseFactory implements Factory<CasinoSettingsUseCase> {
    /**
     * Provider of the GamesPagingSource passed as the use case's only constructor argument.
     */
    public final Provider<GamesPagingSource> settingsProvider;

    public CasinoSettingsUseCaseFactory(Provider<GamesPagingSource> settingsProvider) {
        this.settingsProvider = settingsProvider;
    }

    public static CasinoSettingsUseCaseFactory create(Provider<GamesPagingSource> settingsProvider) {
        return new CasinoSettingsUseCaseFactory(settingsProvider);
    }

    public static CasinoSettingsUseCase newInstance(GamesPagingSource settings) {
        return new CasinoSettingsUseCase(settings);
    }

    @Override
    public CasinoSettingsUseCase get() {
        // Returns a new CasinoSettingsUseCase on every call, built around whatever
        // GamesPagingSource the provider returns at that moment.
        return newInstance(this.settingsProvider.get());
    }
}
