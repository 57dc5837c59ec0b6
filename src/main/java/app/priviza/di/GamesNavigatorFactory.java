/*
 * Produces a GamesNavigator for injection. get() fetches FeatureComponents from its provider and
 * hands them to createGamesNavigator, repeating both steps on every call.
 */
package app.priviza.di;

import app.feature.api.FeatureComponents;
import app.navigation3.GamesNavigator;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class GamesNavigatorFactory implements Factory<GamesNavigator> {
    /**
     * Read afresh on every get(); nothing derived from it is kept.
     */
    public final Provider<FeatureComponents> provider;

    public GamesNavigatorFactory(Provider<FeatureComponents> provider) {
        this.provider = provider;
    }

    public static GamesNavigatorFactory create(Provider<FeatureComponents> provider) {
        return new GamesNavigatorFactory(provider);
    }

    public static GamesNavigator provideGamesNavigator(FeatureComponents featureComponents) {
        // Throws when createGamesNavigator yields null instead of passing the null on.
        return Preconditions.checkNotNullFromProvides(PrivizaFeatureProvider.Companion.createGamesNavigator(featureComponents));
    }

    @Override
    public GamesNavigator get() {
        return provideGamesNavigator(this.provider.get());
    }
}
