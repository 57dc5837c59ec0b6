/*
 * Builds a ProphylaxisRemoteDataSource from a ServiceGenerator for Dagger: create() and the
 * constructor only store a provider, get() pulls a generator from it, and newInstance calls the
 * data source constructor with that generator.
 */
package org.melvorix.prophylaxis.impl.prophylaxis.data;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.network2.ServiceGenerator;

public final class ProphylaxisRemoteDataSourceFactory implements Factory<ProphylaxisRemoteDataSource> {
    public final Provider<ServiceGenerator> serviceGeneratorProvider;

    public ProphylaxisRemoteDataSourceFactory(Provider<ServiceGenerator> serviceGeneratorProvider) {
        this.serviceGeneratorProvider = serviceGeneratorProvider;
    }

    public static ProphylaxisRemoteDataSourceFactory create(Provider<ServiceGenerator> serviceGeneratorProvider) {
        return new ProphylaxisRemoteDataSourceFactory(serviceGeneratorProvider);
    }

    public static ProphylaxisRemoteDataSource newInstance(ServiceGenerator serviceGenerator) {
        return new ProphylaxisRemoteDataSource(serviceGenerator);
    }

    /**
     * Each call asks the provider once and returns a new data source, since nothing is cached
     * here.
     */
    @Override
    public ProphylaxisRemoteDataSource get() {
        return newInstance(this.serviceGeneratorProvider.get());
    }
}
