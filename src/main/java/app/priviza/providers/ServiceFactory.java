/*
 * Builds a TasksApiProvider around a ServiceGenerator. get() resolves the generator from its
 * provider and passes it to newInstance, creating a new TasksApiProvider on every call.
 */
package app.priviza.providers;

import app.network2.ServiceGenerator;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ServiceFactory implements Factory<TasksApiProvider> {
    public final Provider<ServiceGenerator> serviceProvider;

    public ServiceFactory(Provider<ServiceGenerator> provider) {
        this.serviceProvider = provider;
    }

    public static ServiceFactory create(Provider<ServiceGenerator> provider) {
        return new ServiceFactory(provider);
    }

    /**
     * Usable directly when a ServiceGenerator is already at hand, bypassing the provider.
     */
    public static TasksApiProvider newInstance(ServiceGenerator generator) {
        return new TasksApiProvider(generator);
    }

    @Override
    public TasksApiProvider get() {
        return newInstance(this.serviceProvider.get());
    }
}
