/*
 * Supplies ApiRequestSender instances to Dagger, each built around the ServiceGenerator taken from
 * the stored provider.
 */
package app.api;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.network2.ServiceGenerator;

public final class ServiceFactory  implements Factory<ApiRequestSender> {
    public final Provider<ServiceGenerator> serviceGeneratorProvider;

    public ServiceFactory(Provider<ServiceGenerator> serviceGeneratorProvider) {
        this.serviceGeneratorProvider = serviceGeneratorProvider;
    }

    public static ServiceFactory create(Provider<ServiceGenerator> serviceGeneratorProvider) {
        return new ServiceFactory(serviceGeneratorProvider);
    }

    @Override
    public ApiRequestSender get() {
        // Nothing is cached: every get() asks the provider for a generator and constructs a fresh
        // ApiRequestSender.
        return newInstance(this.serviceGeneratorProvider.get());
    }

    public static ApiRequestSender newInstance(ServiceGenerator serviceGenerator) {
        return new ApiRequestSender(serviceGenerator);
    }
}
