/*
 * Supplies a MenuPromoProvider by reading FeatureComponents from the held provider and passing
 * them to createMenuPromoProvider. Nothing is cached between get() calls.
 */
package app.priviza.di;

import app.feature.api.FeatureComponents;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import app.menu.MenuPromoProvider;

public final class MenuPromoProviderFactory implements Factory<MenuPromoProvider> {

    public final Provider<FeatureComponents> provider;

    public MenuPromoProviderFactory(Provider<FeatureComponents> provider) {
        this.provider = provider;
    }

    public static MenuPromoProvider provideMenuPromoProvider(FeatureComponents featureComponents) {
        // A null result from createMenuPromoProvider makes this throw rather than return null.
        return Preconditions.checkNotNullFromProvides(PrivizaFeatureProvider.Companion.createMenuPromoProvider(featureComponents));
    }

    @Override
    public MenuPromoProvider get() {
        return provideMenuPromoProvider(this.provider.get());
    }
}
