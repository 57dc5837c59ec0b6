package app.casino.di3;

import app.casino.navigation2.CiceroneHolder;
import casino.navigation.CasinoNavigator;
import dagger.internal.Preconditions;
import dagger.internal.Factory;
import javax.inject.Provider;
import navigation.NavigationScreens;

/**
 * Builds a CasinoNavigator from three providers. Its first input has the same CiceroneHolder type
 * that CasinoViewModelFactory produces.
 */
public final class CasinoNavigatorFactory implements Factory<CasinoNavigator> {
    public final Provider<CiceroneHolder> viewModelProvider;
    public final Provider<NavigationScreens> routerProvider;
    public final Provider<org.melvorix.casino.casino_core.presentation.CasinoScreenFactory> presenterProvider;

    public CasinoNavigatorFactory(Provider<CiceroneHolder> viewModelProvider, Provider<NavigationScreens> routerProvider, Provider<org.melvorix.casino.casino_core.presentation.CasinoScreenFactory> presenterProvider) {
        this.viewModelProvider = viewModelProvider;
        this.routerProvider = routerProvider;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public CasinoNavigator get() {
        // All three providers are queried on every call, left to right, and the module runs again
        // each time.
        return provideInstance(viewModelProvider.get(), routerProvider.get(), presenterProvider.get());
    }

    public static CasinoNavigator provideInstance(CiceroneHolder viewModel, NavigationScreens router, org.melvorix.casino.casino_core.presentation.CasinoScreenFactory presenter) {
        // If the module returns null, a NullPointerException is thrown instead of injecting null.
        return Preconditions.checkNotNullFromProvides(CasinoModule.INSTANCE.provideCasinoNavigator(viewModel, router, presenter));
    }

    public static CasinoNavigatorFactory create(Provider<CiceroneHolder> viewModelProvider, Provider<NavigationScreens> routerProvider, Provider<org.melvorix.casino.casino_core.presentation.CasinoScreenFactory> presenterProvider) {
        return new CasinoNavigatorFactory(viewModelProvider, routerProvider, presenterProvider);
    }
}
