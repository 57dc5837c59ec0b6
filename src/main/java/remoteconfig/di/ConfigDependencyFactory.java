/*
 * Produces GetRemoteConfigStateUseCase on each get() call by reading the current
 * RemoteConfigFeature from its provider and asking RemoteConfigModule.providers to build the use
 * case from it.
 */
package remoteconfig.di;

import config.usecases.GetRemoteConfigStateUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ConfigDependencyFactory implements Factory<GetRemoteConfigStateUseCase> {
    public final Provider<RemoteConfigFeature> remoteConfigFeatureProvider;

    public ConfigDependencyFactory(Provider<RemoteConfigFeature> remoteConfigFeatureProvider) {
        this.remoteConfigFeatureProvider = remoteConfigFeatureProvider;
    }

    public static ConfigDependencyFactory create(Provider<RemoteConfigFeature> remoteConfigFeatureProvider) {
        return new ConfigDependencyFactory(remoteConfigFeatureProvider);
    }

    public static GetRemoteConfigStateUseCase newInstance(RemoteConfigFeature remoteConfigFeature) {
        // A null result from the module method is turned into a NullPointerException here instead
        // of reaching the caller.
        return Preconditions.checkNotNullFromProvides(RemoteConfigModule.providers.createGetRemoteConfigStateUseCase(remoteConfigFeature));
    }

    @Override
    public GetRemoteConfigStateUseCase get() {
        return newInstance(remoteConfigFeatureProvider.get());
    }
}
