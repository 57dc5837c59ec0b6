/*
 * Supplies a ProfileNetworkApi by passing a ServiceGenerator to provideProfileNetworkApi on the
 * NetworkModule instance stored in this factory.
 */
package app.di;

import javax.inject.Provider;

import app.network2.ServiceGenerator;
import app.profile.ProfileNetworkApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProfileNetworkApiFactory implements Factory<ProfileNetworkApi> {
    public final NetworkModule module;

    /**
     * Supplies the ServiceGenerator; it is read afresh on each get() call.
     */
    public final Provider<ServiceGenerator> dependencyProvider;

    public ProfileNetworkApiFactory(NetworkModule module, Provider<ServiceGenerator> dependencyProvider) {
        this.module = module;
        this.dependencyProvider = dependencyProvider;
    }

    public static ProfileNetworkApiFactory create(NetworkModule module,
            Provider<ServiceGenerator> dependencyProvider) {
        return new ProfileNetworkApiFactory(module, dependencyProvider);
    }

    public static ProfileNetworkApi provideService(NetworkModule networkModule, ServiceGenerator serviceGenerator) {
        // A null returned by the module method becomes a NullPointerException here.
        return Preconditions.checkNotNullFromProvides(networkModule.provideProfileNetworkApi(serviceGenerator));
    }

    @Override
    public ProfileNetworkApi get() {
        // The module object is the one fixed at construction, and the module method runs again on
        // every call.
        return provideService(module, dependencyProvider.get());
    }
}
