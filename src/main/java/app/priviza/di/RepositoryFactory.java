/*
 * get() resolves a PrivizaComponentFactory from its provider and passes it to newInstance, which
 * builds a new PrivizaFeatureDelegate around it on every call. Two calls therefore give two
 * delegates, even when the provider returns the same PrivizaComponentFactory.
 */
package app.priviza.di;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Wraps a PrivizaComponentFactory in a PrivizaFeatureDelegate.
 */
public final class RepositoryFactory implements Factory<PrivizaFeatureDelegate> {

    /**
     * The only state, read on each get().
     */
    public final Provider<PrivizaComponentFactory> componentProvider;

    public RepositoryFactory(Provider<PrivizaComponentFactory> provider) {
        this.componentProvider = provider;
    }

    public static RepositoryFactory create(Provider<PrivizaComponentFactory> provider) {
        return new RepositoryFactory(provider);
    }

    public static PrivizaFeatureDelegate newInstance(PrivizaComponentFactory componentFactory) {
        return new PrivizaFeatureDelegate(componentFactory);
    }

    @Override
    public PrivizaFeatureDelegate get() {
        return newInstance(this.componentProvider.get());
    }
}
