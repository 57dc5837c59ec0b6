/*
 * Supplies a SecondScreenTracker by reading FeatureComponents from the held provider on each get()
 * and passing them to createSecondScreenTracker. Nothing is cached.
 */
package app.priviza.di;

import app.analytics7.SecondScreenTracker;
import app.feature.api.FeatureComponents;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SecondScreenTrackerFactory implements Factory<SecondScreenTracker> {
    /**
     * The only state, read anew on every get().
     */
    public final Provider<FeatureComponents> provider;

    public SecondScreenTrackerFactory(Provider<FeatureComponents> provider) {
        this.provider = provider;
    }

    public static SecondScreenTrackerFactory create(Provider<FeatureComponents> provider) {
        return new SecondScreenTrackerFactory(provider);
    }

    public static SecondScreenTracker provideSecondScreenTracker(FeatureComponents featureComponents) {
        // checkNotNullFromProvides throws when createSecondScreenTracker returns null, so
        // injection sites never get null.
        return Preconditions.checkNotNullFromProvides(PrivizaFeatureProvider.Companion.createSecondScreenTracker(featureComponents));
    }

    @Override
    public SecondScreenTracker get() {
        return provideSecondScreenTracker(this.provider.get());
    }
}
