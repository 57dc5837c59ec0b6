/*
 * Builds a SetUserSettingUseCase over a UserPreferencesRepository fetched on each get.
 * WalletsUseCase_Factory builds the matching GetUserSettingUseCase from the same repository type.
 */
package org.melvorix.wallet.impl.domain.wallets.usecase;

import app.cache.di.UserPreferencesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CurrencyUseCase_Factory implements Factory<SetUserSettingUseCase> {
    public final Provider<UserPreferencesRepository> repositoryProvider;

    public CurrencyUseCase_Factory(Provider<UserPreferencesRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public SetUserSettingUseCase get() {
        // Each call returns a new use case.
        return newInstance(repositoryProvider.get());
    }

    public static CurrencyUseCase_Factory create(
            Provider<UserPreferencesRepository> repositoryProvider) {
        return new CurrencyUseCase_Factory(repositoryProvider);
    }

    /**
     * Static path for an already available repository; it makes no provider lookup.
     */
    public static SetUserSettingUseCase newInstance(
            UserPreferencesRepository userSettingsRepository) {
        return new SetUserSettingUseCase(userSettingsRepository);
    }
}
