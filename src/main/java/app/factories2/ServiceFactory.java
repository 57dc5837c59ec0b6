/*
 * Supplies DataSource2 objects for Dagger: get() pulls a ServiceGenerator from the held provider
 * and passes it to createInstance, so each call builds a fresh DataSource2 instead of reusing an
 * earlier one.
 */
package app.factories2;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.network2.ServiceGenerator;

public final class ServiceFactory implements Factory<DataSource2> {
    public final Provider<ServiceGenerator> provider;

    public ServiceFactory(Provider<ServiceGenerator> provider) {
        this.provider = provider;
    }

    public static ServiceFactory create(Provider<ServiceGenerator> provider) {
        return new ServiceFactory(provider);
    }

    public static DataSource2 createInstance(ServiceGenerator serviceGenerator) {
        return new DataSource2(serviceGenerator);
    }

    @Override
    public DataSource2 get() {
        return createInstance(this.provider.get());
    }
}
