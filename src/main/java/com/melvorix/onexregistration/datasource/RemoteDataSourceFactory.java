package com.melvorix.onexregistration.datasource;

import dagger.internal.Factory;

import app.network2.ServiceGenerator;

import javax.inject.Provider;

/**
 * Despite its name, this produces RegistrationFieldsDataSource. Each get() asks the provider for a
 * ServiceGenerator and wraps it in a new data source.
 */
public final class RemoteDataSourceFactory implements Factory<RegistrationFieldsDataSource> {
    public final Provider<ServiceGenerator> serviceProvider;

    public RemoteDataSourceFactory(Provider<ServiceGenerator> provider) {
        this.serviceProvider = provider;
    }

    public static RemoteDataSourceFactory create(Provider<ServiceGenerator> provider) {
        return new RemoteDataSourceFactory(provider);
    }

    public static RegistrationFieldsDataSource newInstance(ServiceGenerator serviceGenerator) {
        return new RegistrationFieldsDataSource(serviceGenerator);
    }

    @Override
    public RegistrationFieldsDataSource get() {
        return newInstance(this.serviceProvider.get());
    }
}
