package catalog;

import dagger.internal.Factory;
import javax.inject.Provider;
import app.network2.ServiceGenerator;

/**
 * Yields a new MessagesRemoteRepository per get(), built from the ServiceGenerator supplied at
 * call time.
 */
public final class CatalogFactory implements Factory<MessagesRemoteRepository> {
    public final Provider<ServiceGenerator> configProvider;

    public CatalogFactory(Provider<ServiceGenerator> configProvider) {
        this.configProvider = configProvider;
    }

    public static CatalogFactory create(Provider<ServiceGenerator> configProvider) {
        return new CatalogFactory(configProvider);
    }

    /**
     * Bypasses the provider, so the caller supplies the ServiceGenerator.
     */
    public static MessagesRemoteRepository newInstance(ServiceGenerator config) {
        return new MessagesRemoteRepository(config);
    }

    @Override
    public MessagesRemoteRepository get() {
        return newInstance(configProvider.get());
    }
}
