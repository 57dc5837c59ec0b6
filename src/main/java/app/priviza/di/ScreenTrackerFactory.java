/*
 * Produces a ScreenTracker on demand. get() fetches FeatureComponents from the provider and hands
 * them to createScreenTracker, caching nothing.
 */
package app.priviza.di;

import app.analytics5.ScreenTracker;
import app.feature.api.FeatureComponents;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ScreenTrackerFactory implements Factory<ScreenTracker> {

    public final Provider<FeatureComponents> provider;

    public ScreenTrackerFactory(Provider<FeatureComponents> provider) {
        this.provider = provider;
    }

    /**
     * Same effect as the constructor; it only stores the provider.
     */
    public static ScreenTrackerFactory create(Provider<FeatureComponents> provider) {
        return new ScreenTrackerFactory(provider);
    }

    public static ScreenTracker provideScreenTracker(FeatureComponents featureComponents) {
        // A null ScreenTracker from createScreenTracker makes this throw instead of returning
        // null.
        return Preconditions.checkNotNullFromProvides(PrivizaFeatureProvider.Companion.createScreenTracker(featureComponents));
    }

    @Override
    public ScreenTracker get() {
        return provideScreenTracker(this.provider.get());
    }
}
