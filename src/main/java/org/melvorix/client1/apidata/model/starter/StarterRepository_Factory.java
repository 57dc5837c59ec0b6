/*
 * Builds a StarterRepository from a MainDomainResolver and a DeviceInfo. The two providers are
 * stored privately at construction or through create. Each get call asks both, resolver first, and
 * passes the results to newInstance, which invokes the repository constructor, so every call
 * returns a new repository.
 */
package org.melvorix.client1.apidata.model.starter;

import app.settings5.DeviceInfo;

import domain.MainDomainResolver;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StarterRepository_Factory implements Factory<StarterRepository> {
    private final Provider<MainDomainResolver> mainDomainResolverProvider;
    private final Provider<DeviceInfo> appSettingsManagerProvider;

    public StarterRepository_Factory(Provider<MainDomainResolver> mainDomainResolverProvider, Provider<DeviceInfo> appSettingsManagerProvider) {
        this.mainDomainResolverProvider = mainDomainResolverProvider;
        this.appSettingsManagerProvider = appSettingsManagerProvider;
    }

    @Override
    public StarterRepository get() {
        return newInstance(this.mainDomainResolverProvider.get(), this.appSettingsManagerProvider.get());
    }

    public static StarterRepository_Factory create(Provider<MainDomainResolver> mainDomainResolverProvider, Provider<DeviceInfo> appSettingsManagerProvider) {
        return new StarterRepository_Factory(mainDomainResolverProvider, appSettingsManagerProvider);
    }

    /**
     * Direct construction from ready values, with the resolver first and device info second.
     */
    public static StarterRepository newInstance(MainDomainResolver mainDomainResolver, DeviceInfo appSettingsManager) {
        return new StarterRepository(mainDomainResolver, appSettingsManager);
    }
}
