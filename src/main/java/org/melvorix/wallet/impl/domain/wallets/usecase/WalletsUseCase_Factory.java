/*
 * Builds a GetUserSettingUseCase over a UserPreferencesRepository fetched on each get.
 * CurrencyUseCase_Factory builds the matching SetUserSettingUseCase from the same repository type.
 */
package org.melvorix.wallet.impl.domain.wallets.usecase;

import app.cache.di.UserPreferencesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalletsUseCase_Factory implements Factory<GetUserSettingUseCase> {
    public final Provider<UserPreferencesRepository> repositoryProvider;

    public WalletsUseCase_Factory(Provider<UserPreferencesRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public GetUserSettingUseCase get() {
        return newInstance(repositoryProvider.get());
    }

    public static WalletsUseCase_Factory create(
            Provider<UserPreferencesRepository> repositoryProvider) {
        return new WalletsUseCase_Factory(repositoryProvider);
    }

    /**
     * Static path for a ready repository; each call makes a new use case.
     */
    public static GetUserSettingUseCase newInstance(
            UserPreferencesRepository userSettingsRepository) {
        return new GetUserSettingUseCase(userSettingsRepository);
    }
}
