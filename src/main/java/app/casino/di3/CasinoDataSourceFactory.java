/*
 * Dagger factory that supplies the CasinoApi binding. Each get() takes a ServiceGenerator from its
 * provider and hands it to CasinoModule.INSTANCE.provideCasinoApi.
 */
package app.casino.di3;

import app.network2.ServiceGenerator;
import app.casino.api.CasinoApi;
import dagger.internal.Preconditions;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class CasinoDataSourceFactory implements Factory<CasinoApi> {
    public final Provider<ServiceGenerator> serviceProvider;

    public CasinoDataSourceFactory(Provider<ServiceGenerator> serviceProvider) {
        this.serviceProvider = serviceProvider;
    }

    @Override
    public CasinoApi get() {
        return provideInstance(serviceProvider.get());
    }

    /**
     * Static, so a caller that already holds a ServiceGenerator can skip the provider.
     * checkNotNullFromProvides throws NullPointerException if the module method returns null.
     */
    public static CasinoApi provideInstance(ServiceGenerator service) {
        return Preconditions.checkNotNullFromProvides(CasinoModule.INSTANCE.provideCasinoApi(service));
    }

    public static CasinoDataSourceFactory create(Provider<ServiceGenerator> serviceProvider) {
        return new CasinoDataSourceFactory(serviceProvider);
    }
}
