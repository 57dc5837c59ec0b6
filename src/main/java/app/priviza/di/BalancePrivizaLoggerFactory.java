/*
 * Bridges the shared FeatureComponents to a BalancePrivizaLogger. get() reads the provider and
 * passes the result to the static provideBalancePrivizaLogger, which callers may also call
 * directly with components they already hold.
 */
package app.priviza.di;

import app.feature.api.FeatureComponents;
import balance.BalancePrivizaLogger;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Yields a BalancePrivizaLogger from FeatureComponents, asking the provider afresh on every call.
 */
public final class BalancePrivizaLoggerFactory implements Factory<BalancePrivizaLogger> {

    public final Provider<FeatureComponents> provider;

    public BalancePrivizaLoggerFactory(Provider<FeatureComponents> provider) {
        this.provider = provider;
    }

    public static BalancePrivizaLoggerFactory create(Provider<FeatureComponents> provider) {
        return new BalancePrivizaLoggerFactory(provider);
    }

    public static BalancePrivizaLogger provideBalancePrivizaLogger(FeatureComponents featureComponents) {
        // Creation is delegated to createBalanceLogger, and a null result is rejected with an
        // exception rather than returned.
        return Preconditions.checkNotNullFromProvides(PrivizaFeatureProvider.Companion.createBalanceLogger(featureComponents));
    }

    @Override
    public BalancePrivizaLogger get() {
        return provideBalancePrivizaLogger(this.provider.get());
    }
}
