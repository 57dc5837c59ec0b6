/*
 * Supplies a ScreenNavigator by reading FeatureComponents from the held provider and passing them
 * to PrivizaFeatureProvider.Companion.createPrivizaFeature, whose result is the ScreenNavigator
 * handed out. The static provideScreenNavigator also serves callers that already hold
 * FeatureComponents.
 */
package app.priviza.di;

import app.feature.api.FeatureComponents;
import app.feature.contracts.ScreenNavigator;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ScreenNavigatorFactory implements Factory<ScreenNavigator> {

    public final Provider<FeatureComponents> provider;

    public ScreenNavigatorFactory(Provider<FeatureComponents> provider) {
        this.provider = provider;
    }

    public static ScreenNavigatorFactory create(Provider<FeatureComponents> provider) {
        return new ScreenNavigatorFactory(provider);
    }

    public static ScreenNavigator provideScreenNavigator(FeatureComponents featureComponents) {
        // Throws if createPrivizaFeature returns null, so get() never hands out null. A new lookup
        // runs on every call.
        return Preconditions.checkNotNullFromProvides(PrivizaFeatureProvider.Companion.createPrivizaFeature(featureComponents));
    }

    @Override
    public ScreenNavigator get() {
        // The provider is resolved before the creator runs, so a failure in either one surfaces
        // from this call.
        return provideScreenNavigator(this.provider.get());
    }
}
