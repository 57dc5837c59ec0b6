package org.melvorix.client1.new_arch.repositories.registration;

import country2.CryptoPassManager2;
import country2.UserPreferences;

import app.settings5.DeviceInfo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegistrationInteractorFactory implements Factory<RegistrationRepository> {
    public final Provider<DeviceInfo> apiProvider;
    public final Provider<UserPreferences> localSourceProvider;
    public final Provider<CryptoPassManager2> remoteSourceProvider;

    public RegistrationInteractorFactory(Provider<DeviceInfo> apiProvider, Provider<UserPreferences> localSourceProvider, Provider<CryptoPassManager2> remoteSourceProvider) {
        this.apiProvider = apiProvider;
        this.localSourceProvider = localSourceProvider;
        this.remoteSourceProvider = remoteSourceProvider;
    }

    public static RegistrationInteractorFactory create(Provider<DeviceInfo> apiProvider, Provider<UserPreferences> localSourceProvider, Provider<CryptoPassManager2> remoteSourceProvider) {
        return new RegistrationInteractorFactory(apiProvider, localSourceProvider, remoteSourceProvider);
    }

    public static RegistrationRepository newInstance(DeviceInfo deviceInfo, UserPreferences userPreferences, CryptoPassManager2 cryptoPassManager) {
        return new RegistrationRepository(deviceInfo, userPreferences, cryptoPassManager);
    }

    @Override
    public RegistrationRepository get() {
        return newInstance(apiProvider.get(), localSourceProvider.get(), remoteSourceProvider.get());
    }
}
