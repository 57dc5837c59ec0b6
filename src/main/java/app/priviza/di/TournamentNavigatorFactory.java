/*
 * Supplies a TournamentNavigator. get() resolves FeatureComponents from the provider and passes
 * them to createTournamentNavigator, repeating both steps on each call with nothing cached.
 */
package app.priviza.di;

import app.feature.api.FeatureComponents;
import app.feature.contracts.TournamentNavigator;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class TournamentNavigatorFactory implements Factory<TournamentNavigator> {
    public final Provider<FeatureComponents> provider;

    public TournamentNavigatorFactory(Provider<FeatureComponents> provider) {
        this.provider = provider;
    }

    /**
     * Interchangeable with the constructor; only the provider is stored.
     */
    public static TournamentNavigatorFactory create(Provider<FeatureComponents> provider) {
        return new TournamentNavigatorFactory(provider);
    }

    public static TournamentNavigator provideTournamentNavigator(FeatureComponents featureComponents) {
        // Throws if createTournamentNavigator returns null, so the result handed to callers is
        // never null.
        return Preconditions.checkNotNullFromProvides(PrivizaFeatureProvider.Companion.createTournamentNavigator(featureComponents));
    }

    @Override
    public TournamentNavigator get() {
        return provideTournamentNavigator(this.provider.get());
    }
}
