/*
 * Supplies a new BannerNavigationImpl on each get() call by reading the router holder, screens and
 * payment navigator providers and passing their values, in that order, to the BannerNavigationImpl
 * constructor.
 */
package banner.navigation;

import dagger.internal.Factory;

import payment.BlockPaymentNavigator;
import javax.inject.Provider;
import navigation.DefaultRouterHolder;
import navigation.NavigationScreens;

public final class ConfigRepositoryFactory implements Factory<BannerNavigationImpl> {
    /**
     * The providers are only queried inside get(), so building this factory resolves nothing.
     */
    public final Provider<DefaultRouterHolder> rootRouterHolderProvider;
    public final Provider<NavigationScreens> appScreensProviderProvider;
    public final Provider<BlockPaymentNavigator> blockPaymentNavigatorProvider;

    public ConfigRepositoryFactory(
            Provider<DefaultRouterHolder> rootRouterHolderProvider,
            Provider<NavigationScreens> appScreensProviderProvider,
            Provider<BlockPaymentNavigator> blockPaymentNavigatorProvider) {
        this.rootRouterHolderProvider = rootRouterHolderProvider;
        this.appScreensProviderProvider = appScreensProviderProvider;
        this.blockPaymentNavigatorProvider = blockPaymentNavigatorProvider;
    }

    public static ConfigRepositoryFactory create(
            Provider<DefaultRouterHolder> rootRouterHolderProvider,
            Provider<NavigationScreens> appScreensProviderProvider,
            Provider<BlockPaymentNavigator> blockPaymentNavigatorProvider) {
        return new ConfigRepositoryFactory(rootRouterHolderProvider, appScreensProviderProvider, blockPaymentNavigatorProvider);
    }

    /**
     * get() routes through this method, so a change to the constructor's arguments needs changing
     * only this call.
     */
    public static BannerNavigationImpl newInstance(
            DefaultRouterHolder rootRouterHolder,
            NavigationScreens appScreensProvider,
            BlockPaymentNavigator blockPaymentNavigator) {
        return new BannerNavigationImpl(rootRouterHolder, appScreensProvider, blockPaymentNavigator);
    }

    @Override
    public BannerNavigationImpl get() {
        // The providers are resolved left to right, so the router holder is obtained first and the
        // payment navigator last.
        return newInstance(rootRouterHolderProvider.get(), appScreensProviderProvider.get(), blockPaymentNavigatorProvider.get());
    }
}
