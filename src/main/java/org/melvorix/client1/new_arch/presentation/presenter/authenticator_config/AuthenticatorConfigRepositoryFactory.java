/*
 * Builds AuthenticatorConfigRepository objects for dependency injection from four providers: a
 * DeviceInfo, an AuthenticatorConfigChecker, a PublicPreferencesWrapper and a ServiceGenerator.
 * The constructor or create only stores the providers. Each get call resolves all four and passes
 * them to newInstance, which calls the repository constructor with them. No other state is kept,
 * so every get call returns a newly built repository.
 */
package org.melvorix.client1.new_arch.presentation.presenter.authenticator_config;

import app.network2.ServiceGenerator;

import app.settings5.DeviceInfo;

import dagger.internal.Factory;

import javax.inject.Provider;

import preferences.PublicPreferencesWrapper;

public final class AuthenticatorConfigRepositoryFactory implements Factory<AuthenticatorConfigRepository> {
    public final Provider<DeviceInfo> deviceInfoProvider;
    /**
     * The field named authenticatorSourceProvider supplies an AuthenticatorConfigChecker, the type
     * AuthenticatorConfigStoreFactory produces. newInstance receives it as authenticatorSource.
     */
    public final Provider<AuthenticatorConfigChecker> authenticatorSourceProvider;
    public final Provider<PublicPreferencesWrapper> settingsProvider;
    public final Provider<ServiceGenerator> serviceProvider;

    /**
     * Only keeps the four providers; none of them is called until get.
     */
    public AuthenticatorConfigRepositoryFactory(Provider<DeviceInfo> deviceInfoProvider,
                                                Provider<AuthenticatorConfigChecker> authenticatorSourceProvider,
                                                Provider<PublicPreferencesWrapper> settingsProvider,
                                                Provider<ServiceGenerator> serviceProvider) {
        this.deviceInfoProvider = deviceInfoProvider;
        this.authenticatorSourceProvider = authenticatorSourceProvider;
        this.settingsProvider = settingsProvider;
        this.serviceProvider = serviceProvider;
    }

    public static AuthenticatorConfigRepositoryFactory create(Provider<DeviceInfo> deviceInfoProvider,
                                                              Provider<AuthenticatorConfigChecker> authenticatorSourceProvider,
                                                              Provider<PublicPreferencesWrapper> settingsProvider,
                                                              Provider<ServiceGenerator> serviceProvider) {
        return new AuthenticatorConfigRepositoryFactory(deviceInfoProvider,
                authenticatorSourceProvider,
                settingsProvider,
                serviceProvider);
    }

    /**
     * Builds the repository from values that are already resolved. The order of deviceInfo,
     * authenticatorSource, settings and service is passed unchanged to the constructor, so it must
     * match that constructor's parameters.
     */
    public static AuthenticatorConfigRepository newInstance(DeviceInfo deviceInfo,
                                                            AuthenticatorConfigChecker authenticatorSource,
                                                            PublicPreferencesWrapper settings,
                                                            ServiceGenerator service) {
        return new AuthenticatorConfigRepository(deviceInfo, authenticatorSource, settings, service);
    }

    @Override
    public AuthenticatorConfigRepository get() {
        // Resolves the providers in the order device info, checker, settings and service, matching
        // newInstance's parameters position by position. Every call produces a new repository.
        return newInstance(deviceInfoProvider.get(),
                authenticatorSourceProvider.get(),
                settingsProvider.get(),
                serviceProvider.get());
    }
}
