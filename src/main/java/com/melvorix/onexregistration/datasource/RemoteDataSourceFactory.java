/*
 * Builds RegistrationFieldsDataSource objects from a ServiceGenerator supplied by a provider, one
 * new object per get() call.
 */
package com.melvorix.onexregistration.datasource;

import dagger.internal.Factory;

import app.network2.ServiceGenerator;

import javax.inject.Provider;

public final class RemoteDataSourceFactory implements Factory<RegistrationFieldsDataSource> {
    public final Provider<ServiceGenerator> serviceGeneratorProvider;

    public RemoteDataSourceFactory(Provider<ServiceGenerator> serviceGeneratorProvider) {
        this.serviceGeneratorProvider = serviceGeneratorProvider;
    }

    public static RemoteDataSourceFactory create(Provider<ServiceGenerator> serviceGeneratorProvider) {
        return new RemoteDataSourceFactory(serviceGeneratorProvider);
    }

    /**
     * The object built is a RegistrationFieldsDataSource, and its only dependency is the service
     * generator.
     */
    public static RegistrationFieldsDataSource newInstance(ServiceGenerator serviceGenerator) {
        return new RegistrationFieldsDataSource(serviceGenerator);
    }

    @Override
    public RegistrationFieldsDataSource get() {
        // The generator is fetched at call time, so the provider decides whether successive data
        // sources share one generator.
        return newInstance(this.serviceGeneratorProvider.get());
    }
}
