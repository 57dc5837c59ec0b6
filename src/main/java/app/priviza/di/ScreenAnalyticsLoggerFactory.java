/*
 * Provides a ScreenAnalyticsLogger for injection. get() pulls FeatureComponents from the held
 * provider and passes them to createScreenAnalyticsLogger, and no result is kept between calls.
 */
package app.priviza.di;

import app.analytics9.ScreenAnalyticsLogger;
import app.feature.api.FeatureComponents;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ScreenAnalyticsLoggerFactory implements Factory<ScreenAnalyticsLogger> {

    public final Provider<FeatureComponents> provider;

    public ScreenAnalyticsLoggerFactory(Provider<FeatureComponents> provider) {
        this.provider = provider;
    }

    /**
     * Equivalent to the constructor; it only stores the provider.
     */
    public static ScreenAnalyticsLoggerFactory create(Provider<FeatureComponents> provider) {
        return new ScreenAnalyticsLoggerFactory(provider);
    }

    public static ScreenAnalyticsLogger provideScreenAnalyticsLogger(FeatureComponents featureComponents) {
        // checkNotNullFromProvides rejects a null logger with an exception, so get() either
        // returns non-null or throws.
        return Preconditions.checkNotNullFromProvides(PrivizaFeatureProvider.Companion.createScreenAnalyticsLogger(featureComponents));
    }

    @Override
    public ScreenAnalyticsLogger get() {
        return provideScreenAnalyticsLogger(this.provider.get());
    }
}
