/*
 * Supplies GamesServiceProvider objects to Dagger by keeping a ServiceGenerator provider and, on
 * each get(), resolving it and passing the result to the GamesServiceProvider constructor.
 */
package app.balance.service;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.network2.ServiceGenerator;

public final class ServiceProxyFactory implements Factory<GamesServiceProvider> {
    public final Provider<ServiceGenerator> serviceGenerator;

    public ServiceProxyFactory(Provider<ServiceGenerator> serviceGenerator) {
        this.serviceGenerator = serviceGenerator;
    }

    public static ServiceProxyFactory create(Provider<ServiceGenerator> serviceGenerator) {
        return new ServiceProxyFactory(serviceGenerator);
    }

    public static GamesServiceProvider newInstance(ServiceGenerator serviceGenerator2) {
        return new GamesServiceProvider(serviceGenerator2);
    }

    @Override
    public GamesServiceProvider get() {
        // The generator is resolved only at this point, and newInstance() always uses new, so
        // every call returns a separate GamesServiceProvider.
        return newInstance(this.serviceGenerator.get());
    }
}
