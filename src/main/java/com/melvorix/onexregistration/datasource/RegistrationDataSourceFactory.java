package com.melvorix.onexregistration.datasource;

import dagger.internal.Factory;

import app.registration.domain.GeoRegistrationRepository;

import app.network2.ServiceGenerator;

import javax.inject.Provider;

import app.settings5.DeviceInfo;

/**
 * Creates a fresh RegistrationDataSource on each get(). The field names do not match the types
 * they hold.
 */
public final class RegistrationDataSourceFactory implements Factory<RegistrationDataSource> {
    public final Provider<DeviceInfo> appSettingsManager;
    public final Provider<GeoRegistrationRepository> geoInteractorProvider;
    public final Provider<ServiceGenerator> serviceProvider;

    public RegistrationDataSourceFactory(Provider<DeviceInfo> provider, Provider<GeoRegistrationRepository> provider2, Provider<ServiceGenerator> provider3) {
        this.appSettingsManager = provider;
        this.geoInteractorProvider = provider2;
        this.serviceProvider = provider3;
    }

    public static RegistrationDataSourceFactory create(Provider<DeviceInfo> provider, Provider<GeoRegistrationRepository> provider2, Provider<ServiceGenerator> provider3) {
        return new RegistrationDataSourceFactory(provider, provider2, provider3);
    }

    /**
     * Argument order mirrors the RegistrationDataSource constructor: device info, then the geo
     * repository, then the service generator.
     */
    public static RegistrationDataSource newInstance(DeviceInfo deviceInfo, GeoRegistrationRepository geoRegistrationRepository, ServiceGenerator serviceGenerator) {
        return new RegistrationDataSource(deviceInfo, geoRegistrationRepository, serviceGenerator);
    }

    @Override
    public RegistrationDataSource get() {
        // Resolves all three providers on every call.
        return newInstance(this.appSettingsManager.get(), this.geoInteractorProvider.get(), this.serviceProvider.get());
    }
}
