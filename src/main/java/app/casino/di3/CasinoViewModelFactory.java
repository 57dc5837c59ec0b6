/*
 * Dagger factory for CiceroneHolder. get() resolves the org.melvorix CasinoScreenFactory,
 * NavigationScreens, UserPreferences and RouterDataStore providers, left to right. It passes them
 * in that order to CasinoModule.INSTANCE.provideCiceroneHolder, whose result must not be null.
 */
package app.casino.di3;

import app.casino.navigation2.CiceroneHolder;
import dagger.internal.Preconditions;
import dagger.internal.Factory;
import country2.UserPreferences;
import javax.inject.Provider;
import navigation.NavigationScreens;
import navigation.RouterDataStore;

public final class CasinoViewModelFactory implements Factory<CiceroneHolder> {
    /**
     * The providers are matched to parameters by type, not by field name. For example,
     * routerProvider yields NavigationScreens, navigatorProvider yields UserPreferences and
     * settingsProvider yields RouterDataStore.
     */
    public final Provider<org.melvorix.casino.casino_core.presentation.CasinoScreenFactory> presenterProvider;
    public final Provider<NavigationScreens> routerProvider;
    public final Provider<UserPreferences> navigatorProvider;
    public final Provider<RouterDataStore> settingsProvider;

    public CasinoViewModelFactory(Provider<org.melvorix.casino.casino_core.presentation.CasinoScreenFactory> presenterProvider, Provider<NavigationScreens> routerProvider, Provider<UserPreferences> navigatorProvider, Provider<RouterDataStore> settingsProvider) {
        this.presenterProvider = presenterProvider;
        this.routerProvider = routerProvider;
        this.navigatorProvider = navigatorProvider;
        this.settingsProvider = settingsProvider;
    }

    @Override
    public CiceroneHolder get() {
        return provideInstance(presenterProvider.get(), routerProvider.get(), navigatorProvider.get(), settingsProvider.get());
    }

    /**
     * Static entry point for callers that already hold the four values. A null from the module
     * method ends in NullPointerException from checkNotNullFromProvides.
     */
    public static CiceroneHolder provideInstance(org.melvorix.casino.casino_core.presentation.CasinoScreenFactory presenter, NavigationScreens router, UserPreferences navigator, RouterDataStore settings) {
        return Preconditions.checkNotNullFromProvides(CasinoModule.INSTANCE.provideCiceroneHolder(presenter, router, navigator, settings));
    }

    /**
     * Only stores the providers; resolution waits until get().
     */
    public static CasinoViewModelFactory create(Provider<org.melvorix.casino.casino_core.presentation.CasinoScreenFactory> presenterProvider, Provider<NavigationScreens> routerProvider, Provider<UserPreferences> navigatorProvider, Provider<RouterDataStore> settingsProvider) {
        return new CasinoViewModelFactory(presenterProvider, routerProvider, navigatorProvider, settingsProvider);
    }
}
