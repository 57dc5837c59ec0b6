/*
 * Supplies ChangeLanguageUseCase by resolving a RemoteConfigFeature on each get() call and passing
 * it to RemoteConfigModule.providers, which creates the use case from that feature.
 */
package remoteconfig.di;

import config.usecases.ChangeLanguageUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ConfigSettingsFactory implements Factory<ChangeLanguageUseCase> {
    public final Provider<RemoteConfigFeature> remoteConfigFeatureProvider;

    public ConfigSettingsFactory(Provider<RemoteConfigFeature> remoteConfigFeatureProvider) {
        this.remoteConfigFeatureProvider = remoteConfigFeatureProvider;
    }

    public static ConfigSettingsFactory create(Provider<RemoteConfigFeature> remoteConfigFeatureProvider) {
        return new ConfigSettingsFactory(remoteConfigFeatureProvider);
    }

    public static ChangeLanguageUseCase newInstance(RemoteConfigFeature remoteConfigFeature) {
        // checkNotNullFromProvides converts a null module result into an immediate
        // NullPointerException.
        return Preconditions.checkNotNullFromProvides(RemoteConfigModule.providers.createChangeLanguageUseCase(remoteConfigFeature));
    }

    @Override
    public ChangeLanguageUseCase get() {
        return newInstance(remoteConfigFeatureProvider.get());
    }
}
