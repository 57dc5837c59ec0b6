/*
 * Builds a GetSavedAccountIdUseCase from a UserPreferences object, taken from its provider on each
 * get. Each call yields a new use case.
 */
package org.melvorix.wallet.impl.domain.wallets.usecase;

import country2.UserPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalletSettingsUseCase_Factory implements Factory<GetSavedAccountIdUseCase> {
    public final Provider<UserPreferences> prefsManagerProvider;

    public WalletSettingsUseCase_Factory(Provider<UserPreferences> prefsManagerProvider) {
        this.prefsManagerProvider = prefsManagerProvider;
    }

    @Override
    public GetSavedAccountIdUseCase get() {
        return newInstance(prefsManagerProvider.get());
    }

    public static WalletSettingsUseCase_Factory create(
            Provider<UserPreferences> prefsManagerProvider) {
        return new WalletSettingsUseCase_Factory(prefsManagerProvider);
    }

    /**
     * Static path for an already available UserPreferences; it makes no provider lookup.
     */
    public static GetSavedAccountIdUseCase newInstance(
            UserPreferences prefsManager) {
        return new GetSavedAccountIdUseCase(prefsManager);
    }
}
