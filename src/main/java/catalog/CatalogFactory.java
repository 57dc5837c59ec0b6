/*
 * Dagger Factory that produces a MessagesRemoteRepository from the ServiceGenerator that
 * serviceGeneratorProvider supplies.
 */
package catalog;

import dagger.internal.Factory;
import javax.inject.Provider;
import app.network2.ServiceGenerator;

public final class CatalogFactory implements Factory<MessagesRemoteRepository> {
    public final Provider<ServiceGenerator> serviceGeneratorProvider;

    public CatalogFactory(Provider<ServiceGenerator> serviceGeneratorProvider) {
        this.serviceGeneratorProvider = serviceGeneratorProvider;
    }

    public static CatalogFactory create(Provider<ServiceGenerator> serviceGeneratorProvider) {
        return new CatalogFactory(serviceGeneratorProvider);
    }

    /**
     * Constructs directly from a ServiceGenerator the caller already holds; get() delegates here.
     */
    public static MessagesRemoteRepository newInstance(ServiceGenerator serviceGenerator) {
        return new MessagesRemoteRepository(serviceGenerator);
    }

    /**
     * Resolves the generator on each call and returns a new repository every time, so this factory
     * holds no instance of its own.
     */
    @Override
    public MessagesRemoteRepository get() {
        return newInstance(serviceGeneratorProvider.get());
    }
}
