/*
 * get() resolves FeatureComponents through the held provider and passes them to the static
 * providePrivizaScreenLogger, which asks createScreenLogger for the logger. The static create and
 * the constructor both just store the provider.
 */
package app.priviza.di;

import app.feature.api.FeatureComponents;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import priviza.screen.PrivizaScreenLogger;
import javax.inject.Provider;

/**
 * Yields a PrivizaScreenLogger from FeatureComponents, with a fresh lookup each time.
 */
public final class PrivizaScreenLoggerFactory implements Factory<PrivizaScreenLogger> {

    public final Provider<FeatureComponents> provider;

    public PrivizaScreenLoggerFactory(Provider<FeatureComponents> provider) {
        this.provider = provider;
    }

    public static PrivizaScreenLoggerFactory create(Provider<FeatureComponents> provider) {
        return new PrivizaScreenLoggerFactory(provider);
    }

    public static PrivizaScreenLogger providePrivizaScreenLogger(FeatureComponents featureComponents) {
        // Throws if createScreenLogger returns null rather than passing null on to the injection
        // site.
        return Preconditions.checkNotNullFromProvides(PrivizaFeatureProvider.Companion.createScreenLogger(featureComponents));
    }

    @Override
    public PrivizaScreenLogger get() {
        return providePrivizaScreenLogger(this.provider.get());
    }
}
