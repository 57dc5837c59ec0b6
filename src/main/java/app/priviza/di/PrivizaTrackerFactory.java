package app.priviza.di;

import app.analytics6.PrivizaTracker;
import app.feature.api.FeatureComponents;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Yields a PrivizaTracker from FeatureComponents on demand, and nothing is cached.
 */
public final class PrivizaTrackerFactory implements Factory<PrivizaTracker> {

    public final Provider<FeatureComponents> provider;

    public PrivizaTrackerFactory(Provider<FeatureComponents> provider) {
        this.provider = provider;
    }

    public static PrivizaTrackerFactory create(Provider<FeatureComponents> provider) {
        return new PrivizaTrackerFactory(provider);
    }

    public static PrivizaTracker providePrivizaTracker(FeatureComponents featureComponents) {
        // Throws when createPrivizaTracker returns null, so callers never see null. Each get()
        // creates again.
        return Preconditions.checkNotNullFromProvides(PrivizaFeatureProvider.Companion.createPrivizaTracker(featureComponents));
    }

    @Override
    public PrivizaTracker get() {
        return providePrivizaTracker(this.provider.get());
    }
}
