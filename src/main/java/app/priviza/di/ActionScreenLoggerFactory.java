/*
 * Supplies an ActionScreenLogger for injection by pulling FeatureComponents from the held provider
 * and handing them to PrivizaFeatureProvider.Companion.createActionScreenLogger. No instance is
 * kept, so each get() repeats the lookup and the creation.
 */
package app.priviza.di;

import app.analytics8.ActionScreenLogger;
import app.feature.api.FeatureComponents;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ActionScreenLoggerFactory implements Factory<ActionScreenLogger> {

    public final Provider<FeatureComponents> provider;

    public ActionScreenLoggerFactory(Provider<FeatureComponents> provider) {
        this.provider = provider;
    }

    public static ActionScreenLoggerFactory create(Provider<FeatureComponents> provider) {
        return new ActionScreenLoggerFactory(provider);
    }

    public static ActionScreenLogger provideActionScreenLogger(FeatureComponents featureComponents) {
        // checkNotNullFromProvides throws if the creator returns null, so a null never reaches the
        // injection site.
        return Preconditions.checkNotNullFromProvides(PrivizaFeatureProvider.Companion.createActionScreenLogger(featureComponents));
    }

    @Override
    public ActionScreenLogger get() {
        return provideActionScreenLogger(this.provider.get());
    }
}
