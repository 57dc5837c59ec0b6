package org.melvorix.client1.new_arch.presentation.presenter.authenticator_config;

import app.network2.ServiceGenerator;

import app.settings5.DeviceInfo;

import dagger.internal.Factory;

import javax.inject.Provider;

import preferences.PublicPreferencesWrapper;

public final class AuthenticatorConfigRepositoryFactory implements Factory<AuthenticatorConfigRepository> {
    public final Provider<DeviceInfo> apiProvider;
    public final Provider<AuthenticatorConfigChecker> localSourceProvider;
    public final Provider<PublicPreferencesWrapper> settingsProvider;
    public final Provider<ServiceGenerator> preferencesProvider;

    public AuthenticatorConfigRepositoryFactory(Provider<DeviceInfo> apiProvider,
                                                Provider<AuthenticatorConfigChecker> localSourceProvider,
                                                Provider<PublicPreferencesWrapper> settingsProvider,
                                                Provider<ServiceGenerator> preferencesProvider) {
        this.apiProvider = apiProvider;
        this.localSourceProvider = localSourceProvider;
        this.settingsProvider = settingsProvider;
        this.preferencesProvider = preferencesProvider;
    }

    public static AuthenticatorConfigRepositoryFactory create(Provider<DeviceInfo> apiProvider,
                                                              Provider<AuthenticatorConfigChecker> localSourceProvider,
                                                              Provider<PublicPreferencesWrapper> settingsProvider,
                                                              Provider<ServiceGenerator> preferencesProvider) {
        return new AuthenticatorConfigRepositoryFactory(apiProvider,
                localSourceProvider,
                settingsProvider,
                preferencesProvider);
    }

    public static AuthenticatorConfigRepository newInstance(DeviceInfo deviceInfo,
                                                            AuthenticatorConfigChecker authenticatorSource,
                                                            PublicPreferencesWrapper settings,
                                                            ServiceGenerator service) {
        return new AuthenticatorConfigRepository(deviceInfo, authenticatorSource, settings, service);
    }

    @Override
    public AuthenticatorConfigRepository get() {
        return newInstance(apiProvider.get(),
                localSourceProvider.get(),
                settingsProvider.get(),
                preferencesProvider.get());
    }
}
