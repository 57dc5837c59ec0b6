/*
 * Dagger factory for casino.navigation.CasinoNavigator. On each get() it resolves a
 * CiceroneHolder, a NavigationScreens and the org.melvorix CasinoScreenFactory from three
 * providers, in that order. It passes them to CasinoModule.INSTANCE.provideCasinoNavigator and
 * fails with NullPointerException if that returns null.
 */
package app.casino.di3;

import app.casino.navigation2.CiceroneHolder;
import casino.navigation.CasinoNavigator;
import dagger.internal.Preconditions;
import dagger.internal.Factory;
import javax.inject.Provider;
import navigation.NavigationScreens;

public final class CasinoNavigatorFactory implements Factory<CasinoNavigator> {
    public final Provider<CiceroneHolder> ciceroneHolderProvider;
    public final Provider<NavigationScreens> appScreensProviderProvider;
    /**
     * Written fully qualified because app.casino.di3 has its own CasinoScreenFactory, which
     * CasinoPresenterFactory builds. The two names refer to different types.
     */
    public final Provider<org.melvorix.casino.casino_core.presentation.CasinoScreenFactory> casinoScreenFactoryProvider;

    public CasinoNavigatorFactory(Provider<CiceroneHolder> ciceroneHolderProvider, Provider<NavigationScreens> appScreensProviderProvider, Provider<org.melvorix.casino.casino_core.presentation.CasinoScreenFactory> casinoScreenFactoryProvider) {
        this.ciceroneHolderProvider = ciceroneHolderProvider;
        this.appScreensProviderProvider = appScreensProviderProvider;
        this.casinoScreenFactoryProvider = casinoScreenFactoryProvider;
    }

    @Override
    public CasinoNavigator get() {
        // Java evaluates arguments left to right, so the CiceroneHolder is resolved first. If any
        // provider throws, the providers after it are not called and neither is the module method.
        return provideInstance(ciceroneHolderProvider.get(), appScreensProviderProvider.get(), casinoScreenFactoryProvider.get());
    }

    public static CasinoNavigator provideInstance(CiceroneHolder ciceroneHolder, NavigationScreens appScreensProvider, org.melvorix.casino.casino_core.presentation.CasinoScreenFactory casinoScreenFactory) {
        return Preconditions.checkNotNullFromProvides(CasinoModule.INSTANCE.provideCasinoNavigator(ciceroneHolder, appScreensProvider, casinoScreenFactory));
    }

    /**
     * Only stores the providers; nothing is resolved or built until get() is called.
     */
    public static CasinoNavigatorFactory create(Provider<CiceroneHolder> ciceroneHolderProvider, Provider<NavigationScreens> appScreensProviderProvider, Provider<org.melvorix.casino.casino_core.presentation.CasinoScreenFactory> casinoScreenFactoryProvider) {
        return new CasinoNavigatorFactory(ciceroneHolderProvider, appScreensProviderProvider, casinoScreenFactoryProvider);
    }
}
