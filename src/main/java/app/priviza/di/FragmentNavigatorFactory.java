/*
 * Produces a FragmentNavigator per request by reading FeatureComponents from the held provider and
 * passing them to createFragmentNavigator, with no caching between get() calls.
 */
package app.priviza.di;

import app.feature.api.FeatureComponents;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import navigation3.FragmentNavigator;

public final class FragmentNavigatorFactory implements Factory<FragmentNavigator> {
    /**
     * This is the only state, and it is read on every get().
     */
    public final Provider<FeatureComponents> provider;

    public FragmentNavigatorFactory(Provider<FeatureComponents> provider) {
        this.provider = provider;
    }

    public static FragmentNavigatorFactory create(Provider<FeatureComponents> provider) {
        return new FragmentNavigatorFactory(provider);
    }

    public static FragmentNavigator provideFragmentNavigator(FeatureComponents featureComponents) {
        // checkNotNullFromProvides turns a null FragmentNavigator into an exception, so injection
        // sites never receive null.
        return Preconditions.checkNotNullFromProvides(PrivizaFeatureProvider.Companion.createFragmentNavigator(featureComponents));
    }

    @Override
    public FragmentNavigator get() {
        return provideFragmentNavigator(this.provider.get());
    }
}
