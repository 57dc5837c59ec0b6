package org.melvorix.client1.new_arch.repositories.profile.geo;

import app.network2.ServiceGenerator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GeoSourceFactory implements Factory<GeoRepository> {
    public final Provider<ServiceGenerator> preferencesProvider;

    public GeoSourceFactory(Provider<ServiceGenerator> preferencesProvider) {
        this.preferencesProvider = preferencesProvider;
    }

    public static GeoSourceFactory create(Provider<ServiceGenerator> preferencesProvider) {
        return new GeoSourceFactory(preferencesProvider);
    }

    public static GeoRepository newInstance(ServiceGenerator service) {
        return new GeoRepository(service);
    }

    @Override
    public GeoRepository get() {
        return newInstance(preferencesProvider.get());
    }
}
