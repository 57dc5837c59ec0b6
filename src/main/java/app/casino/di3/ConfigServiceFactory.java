/*
 * Supplies a TournamentListApi for Dagger: get() reads a ServiceGenerator from the provider, and
 * provide() passes it to CasinoModule.INSTANCE.provideTournamentListApi.
 */
package app.casino.di3;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import app.network2.ServiceGenerator;
import tournaments.api.TournamentListApi;

public final class ConfigServiceFactory implements Factory<TournamentListApi> {
    public final Provider<ServiceGenerator> provider;

    public ConfigServiceFactory(Provider<ServiceGenerator> provider) {
        this.provider = provider;
    }

    public static ConfigServiceFactory create(Provider<ServiceGenerator> provider) {
        return new ConfigServiceFactory(provider);
    }

    /**
     * Being static, this can be called with an already resolved ServiceGenerator and no factory
     * instance; a null result from the module raises a NullPointerException instead of being
     * returned.
     */
    public static TournamentListApi provide(ServiceGenerator serviceGenerator) {
        return Preconditions.checkNotNullFromProvides(CasinoModule.INSTANCE.provideTournamentListApi(serviceGenerator));
    }

    @Override
    public TournamentListApi get() {
        return provide(this.provider.get());
    }
}
