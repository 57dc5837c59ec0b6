/*
 * Turns FeatureComponents into CasinoAnalytics on demand. get() fetches the components from its
 * provider and passes them through createCasinoAnalytics, caching nothing between calls.
 */
package app.priviza.di;

import app.feature.api.FeatureComponents;
import casino.analytics.CasinoAnalytics;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CasinoAnalyticsFactory implements Factory<CasinoAnalytics> {

    public final Provider<FeatureComponents> provider;

    public CasinoAnalyticsFactory(Provider<FeatureComponents> provider) {
        this.provider = provider;
    }

    /**
     * Same effect as the constructor; it only stores the provider.
     */
    public static CasinoAnalyticsFactory create(Provider<FeatureComponents> provider) {
        return new CasinoAnalyticsFactory(provider);
    }

    public static CasinoAnalytics provideCasinoAnalytics(FeatureComponents featureComponents) {
        // A null from createCasinoAnalytics makes checkNotNullFromProvides throw, so get() never
        // returns null.
        return Preconditions.checkNotNullFromProvides(PrivizaFeatureProvider.Companion.createCasinoAnalytics(featureComponents));
    }

    @Override
    public CasinoAnalytics get() {
        return provideCasinoAnalytics(this.provider.get());
    }
}
