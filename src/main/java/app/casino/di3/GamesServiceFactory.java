/*
 * Dagger factory for ParticipateApi: get() pulls a ServiceGenerator from the held provider and
 * passes it to CasinoBindingsModule.Companion.provideService.
 */
package app.casino.di3;

import app.network2.ServiceGenerator;
import javax.inject.Provider;
import tournaments.api.ParticipateApi;

public final class GamesServiceFactory implements dagger.internal.Factory<ParticipateApi> {
    public final Provider<ServiceGenerator> provider;

    public GamesServiceFactory(Provider<ServiceGenerator> provider) {
        this.provider = provider;
    }

    public static GamesServiceFactory create(Provider<ServiceGenerator> serviceGeneratorProvider) {
        return new GamesServiceFactory(serviceGeneratorProvider);
    }

    public static ParticipateApi provideService(ServiceGenerator serviceGenerator) {
        // A null from the module method makes checkNotNullFromProvides throw instead of handing
        // null to the objects that inject it.
        return dagger.internal.Preconditions.checkNotNullFromProvides(CasinoBindingsModule.Companion.provideService(serviceGenerator));
    }

    @Override
    public ParticipateApi get() {
        // provider.get() runs on every call, and this class keeps no result between calls.
        return provideService(provider.get());
    }
}
