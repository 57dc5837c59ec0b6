/*
 * Wraps a RemoteConfigComponentBuilder in a new RemoteConfigFeatureImpl on every get() call,
 * reading the builder from the stored provider each time.
 */
package remoteconfig.di;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ConfigWrapperFactory implements Factory<RemoteConfigFeatureImpl> {
    public final Provider<RemoteConfigComponentBuilder> remoteConfigComponentBuilderProvider;

    public ConfigWrapperFactory(Provider<RemoteConfigComponentBuilder> remoteConfigComponentBuilderProvider) {
        this.remoteConfigComponentBuilderProvider = remoteConfigComponentBuilderProvider;
    }

    public static ConfigWrapperFactory create(Provider<RemoteConfigComponentBuilder> remoteConfigComponentBuilderProvider) {
        return new ConfigWrapperFactory(remoteConfigComponentBuilderProvider);
    }

    public static RemoteConfigFeatureImpl newInstance(RemoteConfigComponentBuilder remoteConfigComponentBuilder) {
        // Plain constructor call with no null check, so a null builder is passed straight through.
        return new RemoteConfigFeatureImpl(remoteConfigComponentBuilder);
    }

    @Override
    public RemoteConfigFeatureImpl get() {
        return newInstance(remoteConfigComponentBuilderProvider.get());
    }
}
