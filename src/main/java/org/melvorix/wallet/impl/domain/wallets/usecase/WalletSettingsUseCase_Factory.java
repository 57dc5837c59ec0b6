package org.melvorix.wallet.impl.domain.wallets.usecase;

import country2.UserPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies a GetSavedAccountIdUseCase built on UserPreferences. Every get creates a new use case
 * and queries the provider again.
 */
public final class WalletSettingsUseCase_Factory implements Factory<GetSavedAccountIdUseCase> {
    public final Provider<UserPreferences> sourceProvider;

    public WalletSettingsUseCase_Factory(Provider<UserPreferences> sourceProvider) {
        this.sourceProvider = sourceProvider;
    }

    @Override
    public GetSavedAccountIdUseCase get() {
        return newInstance(sourceProvider.get());
    }

    public static WalletSettingsUseCase_Factory create(
            Provider<UserPreferences> sourceProvider) {
        return new WalletSettingsUseCase_Factory(sourceProvider);
    }

    public static GetSavedAccountIdUseCase newInstance(
            UserPreferences mainLocalDataSource) {
        return new GetSavedAccountIdUseCase(mainLocalDataSource);
    }
}
