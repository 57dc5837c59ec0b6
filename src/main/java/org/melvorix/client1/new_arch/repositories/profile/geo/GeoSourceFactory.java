/*
 * Builds GeoRepository objects from a ServiceGenerator provider, and GeoRepositoryImplFactory
 * takes this type as its geoSource input. get resolves the provider on every call and newInstance
 * passes the result to the GeoRepository constructor, so each call returns a new instance.
 */
package org.melvorix.client1.new_arch.repositories.profile.geo;

import app.network2.ServiceGenerator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GeoSourceFactory implements Factory<GeoRepository> {
    public final Provider<ServiceGenerator> serviceGeneratorProvider;

    public GeoSourceFactory(Provider<ServiceGenerator> serviceGeneratorProvider) {
        this.serviceGeneratorProvider = serviceGeneratorProvider;
    }

    public static GeoSourceFactory create(Provider<ServiceGenerator> serviceGeneratorProvider) {
        return new GeoSourceFactory(serviceGeneratorProvider);
    }

    public static GeoRepository newInstance(ServiceGenerator serviceGenerator) {
        return new GeoRepository(serviceGenerator);
    }

    @Override
    public GeoRepository get() {
        return newInstance(serviceGeneratorProvider.get());
    }
}
