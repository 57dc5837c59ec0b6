/*
 * Links FeatureComponents to PrivizaAuthAnalytics. get() resolves the provider, then the static
 * providePrivizaAuthAnalytics passes the components to createAuthAnalytics and returns the result.
 * Code that already holds FeatureComponents can call the static method and skip the provider.
 */
package app.priviza.di;

import analytics4.PrivizaAuthAnalytics;
import app.feature.api.FeatureComponents;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Yields PrivizaAuthAnalytics from FeatureComponents on demand, and nothing is stored between
 * calls.
 */
public final class PrivizaAuthAnalyticsFactory implements Factory<PrivizaAuthAnalytics> {

    public final Provider<FeatureComponents> provider;

    public PrivizaAuthAnalyticsFactory(Provider<FeatureComponents> provider) {
        this.provider = provider;
    }

    public static PrivizaAuthAnalyticsFactory create(Provider<FeatureComponents> provider) {
        return new PrivizaAuthAnalyticsFactory(provider);
    }

    public static PrivizaAuthAnalytics providePrivizaAuthAnalytics(FeatureComponents featureComponents) {
        // checkNotNullFromProvides throws on a null from createAuthAnalytics, so get() either
        // returns non-null or fails.
        return Preconditions.checkNotNullFromProvides(PrivizaFeatureProvider.Companion.createAuthAnalytics(featureComponents));
    }

    @Override
    public PrivizaAuthAnalytics get() {
        return providePrivizaAuthAnalytics(this.provider.get());
    }
}
