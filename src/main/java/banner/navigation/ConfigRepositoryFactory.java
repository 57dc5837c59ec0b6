package banner.navigation;

import dagger.internal.Factory;

import payment.BlockPaymentNavigator;
import javax.inject.Provider;
import navigation.DefaultRouterHolder;
import navigation.NavigationScreens;

/**
 * Every get() builds a new BannerNavigationImpl, and this class caches nothing. The field names do
 * not follow their types, so go by the types when wiring.
 */
public final class ConfigRepositoryFactory implements Factory<BannerNavigationImpl> {
    public final Provider<DefaultRouterHolder> gatewayProvider;
    public final Provider<NavigationScreens> localSourceProvider;
    public final Provider<BlockPaymentNavigator> settingsProvider;

    public ConfigRepositoryFactory(
            Provider<DefaultRouterHolder> gatewayProvider,
            Provider<NavigationScreens> localSourceProvider,
            Provider<BlockPaymentNavigator> settingsProvider) {
        this.gatewayProvider = gatewayProvider;
        this.localSourceProvider = localSourceProvider;
        this.settingsProvider = settingsProvider;
    }

    public static ConfigRepositoryFactory create(
            Provider<DefaultRouterHolder> gatewayProvider,
            Provider<NavigationScreens> localSourceProvider,
            Provider<BlockPaymentNavigator> settingsProvider) {
        return new ConfigRepositoryFactory(gatewayProvider, localSourceProvider, settingsProvider);
    }

    public static BannerNavigationImpl newInstance(
            DefaultRouterHolder gateway,
            NavigationScreens localSource,
            BlockPaymentNavigator settings) {
        return new BannerNavigationImpl(gateway, localSource, settings);
    }

    @Override
    public BannerNavigationImpl get() {
        // Java evaluates the arguments left to right, so the router holder is fetched first. This
        // order must match the BannerNavigationImpl constructor, which takes three distinct types.
        return newInstance(gatewayProvider.get(), localSourceProvider.get(), settingsProvider.get());
    }
}
