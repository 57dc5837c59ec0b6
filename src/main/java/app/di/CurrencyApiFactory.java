/*
 * Supplies a CurrencyApi by passing a ServiceGenerator to provideCurrencyApi on the NetworkModule
 * instance stored in this factory.
 */
package app.di;

import javax.inject.Provider;

import account.CurrencyApi;
import app.network2.ServiceGenerator;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CurrencyApiFactory implements Factory<CurrencyApi> {
    public final NetworkModule module;

    /**
     * Supplies the ServiceGenerator; it is read on each get() call.
     */
    public final Provider<ServiceGenerator> dependencyProvider;

    public CurrencyApiFactory(NetworkModule module, Provider<ServiceGenerator> dependencyProvider) {
        this.module = module;
        this.dependencyProvider = dependencyProvider;
    }

    public static CurrencyApiFactory create(NetworkModule module,
            Provider<ServiceGenerator> dependencyProvider) {
        return new CurrencyApiFactory(module, dependencyProvider);
    }

    public static CurrencyApi provideService(NetworkModule networkModule, ServiceGenerator serviceGenerator) {
        // A null returned by the module method is rejected here with a NullPointerException.
        return Preconditions.checkNotNullFromProvides(networkModule.provideCurrencyApi(serviceGenerator));
    }

    @Override
    public CurrencyApi get() {
        // The module object stays the one fixed at construction, while the generator is read
        // afresh on each call.
        return provideService(module, dependencyProvider.get());
    }
}
