/*
 * Builds a RegistrationDataSource from device info, a geo registration repository and a service
 * generator. The factory holds the providers and resolves them only when get() runs, then passes
 * the values to newInstance in constructor order. Each get() returns a new data source.
 */
package com.melvorix.onexregistration.datasource;

import dagger.internal.Factory;

import app.registration.domain.GeoRegistrationRepository;

import app.network2.ServiceGenerator;

import javax.inject.Provider;

import app.settings5.DeviceInfo;

public final class RegistrationDataSourceFactory implements Factory<RegistrationDataSource> {
    /**
     * Supplies the DeviceInfo, which is the first constructor argument.
     */
    public final Provider<DeviceInfo> appSettingsManagerProvider;
    public final Provider<GeoRegistrationRepository> geoInteractorProvider;
    public final Provider<ServiceGenerator> serviceGeneratorProvider;

    public RegistrationDataSourceFactory(Provider<DeviceInfo> appSettingsManagerProvider, Provider<GeoRegistrationRepository> geoInteractorProvider, Provider<ServiceGenerator> serviceGeneratorProvider) {
        this.appSettingsManagerProvider = appSettingsManagerProvider;
        this.geoInteractorProvider = geoInteractorProvider;
        this.serviceGeneratorProvider = serviceGeneratorProvider;
    }

    public static RegistrationDataSourceFactory create(Provider<DeviceInfo> appSettingsManagerProvider, Provider<GeoRegistrationRepository> geoInteractorProvider, Provider<ServiceGenerator> serviceGeneratorProvider) {
        return new RegistrationDataSourceFactory(appSettingsManagerProvider, geoInteractorProvider, serviceGeneratorProvider);
    }

    /**
     * Constructs the data source from ready objects without touching any provider.
     */
    public static RegistrationDataSource newInstance(DeviceInfo deviceInfo, GeoRegistrationRepository geoRegistrationRepository, ServiceGenerator serviceGenerator) {
        return new RegistrationDataSource(deviceInfo, geoRegistrationRepository, serviceGenerator);
    }

    @Override
    public RegistrationDataSource get() {
        // Each of the three providers is asked once per call, in constructor order.
        return newInstance(this.appSettingsManagerProvider.get(), this.geoInteractorProvider.get(), this.serviceGeneratorProvider.get());
    }
}
