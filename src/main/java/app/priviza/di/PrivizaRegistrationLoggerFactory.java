/*
 * Connects FeatureComponents to a PrivizaRegistrationLogger. get() resolves its provider and hands
 * the components to the static providePrivizaRegistrationLogger, which forwards them to
 * createRegistrationLogger. The static method also serves callers that already hold
 * FeatureComponents.
 */
package app.priviza.di;

import analytics.priviza4.PrivizaRegistrationLogger;
import app.feature.api.FeatureComponents;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Yields a PrivizaRegistrationLogger from FeatureComponents on demand, without keeping instances.
 */
public final class PrivizaRegistrationLoggerFactory implements Factory<PrivizaRegistrationLogger> {

    /**
     * The sole state; nothing derived from it is stored.
     */
    public final Provider<FeatureComponents> provider;

    public PrivizaRegistrationLoggerFactory(Provider<FeatureComponents> provider) {
        this.provider = provider;
    }

    public static PrivizaRegistrationLoggerFactory create(Provider<FeatureComponents> provider) {
        return new PrivizaRegistrationLoggerFactory(provider);
    }

    public static PrivizaRegistrationLogger providePrivizaRegistrationLogger(FeatureComponents featureComponents) {
        // A null from createRegistrationLogger makes checkNotNullFromProvides throw, so no caller
        // ever gets a null logger.
        return Preconditions.checkNotNullFromProvides(PrivizaFeatureProvider.Companion.createRegistrationLogger(featureComponents));
    }

    @Override
    public PrivizaRegistrationLogger get() {
        return providePrivizaRegistrationLogger(this.provider.get());
    }
}
