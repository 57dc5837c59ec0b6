/*
 * Supplies GetRemoteConfigUseCase by reading a RemoteConfigFeature from the stored provider and
 * asking RemoteConfigModule.providers to build the use case from it on each get() call.
 */
package remoteconfig.di;

import config.usecases.GetRemoteConfigUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ConfigSourceFactory implements Factory<GetRemoteConfigUseCase> {
    public final Provider<RemoteConfigFeature> remoteConfigFeatureProvider;

    public ConfigSourceFactory(Provider<RemoteConfigFeature> remoteConfigFeatureProvider) {
        this.remoteConfigFeatureProvider = remoteConfigFeatureProvider;
    }

    public static ConfigSourceFactory create(Provider<RemoteConfigFeature> remoteConfigFeatureProvider) {
        return new ConfigSourceFactory(remoteConfigFeatureProvider);
    }

    public static GetRemoteConfigUseCase newInstance(RemoteConfigFeature remoteConfigFeature) {
        // The module result is null-checked; a null causes a NullPointerException here.
        return Preconditions.checkNotNullFromProvides(RemoteConfigModule.providers.createGetRemoteConfigUseCase(remoteConfigFeature));
    }

    @Override
    public GetRemoteConfigUseCase get() {
        return newInstance(remoteConfigFeatureProvider.get());
    }
}
