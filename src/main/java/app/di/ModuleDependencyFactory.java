/*
 * Supplies a ModuleDependency by passing a ServiceGenerator to provideModuleDependency on the
 * NetworkModule instance stored at construction.
 */
package app.di;

import javax.inject.Provider;

import app.dependency.ModuleDependency;
import app.network2.ServiceGenerator;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ModuleDependencyFactory implements Factory<ModuleDependency> {
    public final NetworkModule module;

    /**
     * Supplies the ServiceGenerator; it is read on each get() call.
     */
    public final Provider<ServiceGenerator> dependencyProvider;

    public ModuleDependencyFactory(NetworkModule module,
            Provider<ServiceGenerator> dependencyProvider) {
        this.module = module;
        this.dependencyProvider = dependencyProvider;
    }

    public static ModuleDependency provideDependency(NetworkModule networkModule, ServiceGenerator serviceGenerator) {
        // A null returned by the module method is rejected with a NullPointerException.
        return Preconditions.checkNotNullFromProvides(networkModule.provideModuleDependency(serviceGenerator));
    }

    public static ModuleDependencyFactory create(NetworkModule module,
            Provider<ServiceGenerator> dependencyProvider) {
        return new ModuleDependencyFactory(module, dependencyProvider);
    }

    @Override
    public ModuleDependency get() {
        // The module object stays fixed, while the generator is read again and the module method
        // runs again on every call.
        return provideDependency(module, dependencyProvider.get());
    }
}
