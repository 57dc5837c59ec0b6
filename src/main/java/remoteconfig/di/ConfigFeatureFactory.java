/*
 * Produces GetCurrentCodeIsoUseCase by resolving a RemoteConfigFeature from the stored provider
 * and passing it to the matching creation method on RemoteConfigModule.providers.
 */
package remoteconfig.di;

import config.usecases.GetCurrentCodeIsoUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ConfigFeatureFactory implements Factory<GetCurrentCodeIsoUseCase> {
    public final Provider<RemoteConfigFeature> remoteConfigFeatureProvider;

    public ConfigFeatureFactory(Provider<RemoteConfigFeature> remoteConfigFeatureProvider) {
        this.remoteConfigFeatureProvider = remoteConfigFeatureProvider;
    }

    public static ConfigFeatureFactory create(Provider<RemoteConfigFeature> remoteConfigFeatureProvider) {
        return new ConfigFeatureFactory(remoteConfigFeatureProvider);
    }

    public static GetCurrentCodeIsoUseCase newInstance(RemoteConfigFeature remoteConfigFeature) {
        // Wrapping in checkNotNullFromProvides makes a null from the module fail fast with a
        // NullPointerException.
        return Preconditions.checkNotNullFromProvides(RemoteConfigModule.providers.createGetCurrentCodeIsoUseCase(remoteConfigFeature));
    }

    @Override
    public GetCurrentCodeIsoUseCase get() {
        return newInstance(remoteConfigFeatureProvider.get());
    }
}
