/*
 * Builds RegistrationRepository objects from a DeviceInfo, a UserPreferences and a
 * CryptoPassManager2, each supplied by its own provider. The constructor or create stores the
 * three providers. Every get call resolves them and passes them through newInstance to the
 * RegistrationRepository constructor in that order.
 */
package org.melvorix.client1.new_arch.repositories.registration;

import country2.CryptoPassManager2;
import country2.UserPreferences;

import app.settings5.DeviceInfo;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Factory for RegistrationRepository, so get returns a RegistrationRepository, built
 * anew on each call.
 */
public final class RegistrationInteractorFactory implements Factory<RegistrationRepository> {
    /**
     * appSettingsManagerProvider supplies the DeviceInfo passed first, prefsManagerProvider the
     * UserPreferences passed second, and cryptoPassManagerProvider the CryptoPassManager2 passed
     * third.
     */
    public final Provider<DeviceInfo> appSettingsManagerProvider;
    public final Provider<UserPreferences> prefsManagerProvider;
    public final Provider<CryptoPassManager2> cryptoPassManagerProvider;

    public RegistrationInteractorFactory(Provider<DeviceInfo> appSettingsManagerProvider, Provider<UserPreferences> prefsManagerProvider, Provider<CryptoPassManager2> cryptoPassManagerProvider) {
        this.appSettingsManagerProvider = appSettingsManagerProvider;
        this.prefsManagerProvider = prefsManagerProvider;
        this.cryptoPassManagerProvider = cryptoPassManagerProvider;
    }

    public static RegistrationInteractorFactory create(Provider<DeviceInfo> appSettingsManagerProvider, Provider<UserPreferences> prefsManagerProvider, Provider<CryptoPassManager2> cryptoPassManagerProvider) {
        return new RegistrationInteractorFactory(appSettingsManagerProvider, prefsManagerProvider, cryptoPassManagerProvider);
    }

    public static RegistrationRepository newInstance(DeviceInfo deviceInfo, UserPreferences userPreferences, CryptoPassManager2 cryptoPassManager) {
        return new RegistrationRepository(deviceInfo, userPreferences, cryptoPassManager);
    }

    @Override
    public RegistrationRepository get() {
        // Resolves the three providers in constructor order on every call. A null provider would
        // fail here with a NullPointerException, not when the factory is created.
        return newInstance(appSettingsManagerProvider.get(), prefsManagerProvider.get(), cryptoPassManagerProvider.get());
    }
}
