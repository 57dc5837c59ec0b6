/*
 * Resolves IsRemoteConfigEnabledUseCase by reading a RemoteConfigFeature from the stored provider
 * on each get() call and handing it to the module's providers object, which creates the use case.
 */
package remoteconfig.di;

import config.usecases.IsRemoteConfigEnabledUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ConfigApiFactory implements Factory<IsRemoteConfigEnabledUseCase> {
    public final Provider<RemoteConfigFeature> remoteConfigFeatureProvider;

    public ConfigApiFactory(Provider<RemoteConfigFeature> remoteConfigFeatureProvider) {
        this.remoteConfigFeatureProvider = remoteConfigFeatureProvider;
    }

    public static ConfigApiFactory create(Provider<RemoteConfigFeature> remoteConfigFeatureProvider) {
        return new ConfigApiFactory(remoteConfigFeatureProvider);
    }

    public static IsRemoteConfigEnabledUseCase newInstance(RemoteConfigFeature remoteConfigFeature) {
        // checkNotNullFromProvides throws a NullPointerException if the module method returns
        // null, so get() never hands out null.
        return Preconditions.checkNotNullFromProvides(RemoteConfigModule.providers.createIsRemoteConfigEnabledUseCase(remoteConfigFeature));
    }

    @Override
    public IsRemoteConfigEnabledUseCase get() {
        return newInstance(remoteConfigFeatureProvider.get());
    }
}
