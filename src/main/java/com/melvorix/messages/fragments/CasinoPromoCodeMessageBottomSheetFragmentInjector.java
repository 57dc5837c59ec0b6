/*
 * Fills the three dependency fields of a CasinoPromoCodeMessageBottomSheetFragment from providers.
 * The injector instance holds one provider per field. injectMembers asks each provider for a value
 * at call time and passes it to a static setter, so each injection gets whatever the provider
 * returns then. The static setters can also be called on their own to set a single field without
 * an injector.
 */
package com.melvorix.messages.fragments;

import app.casino.navigation.CasinoScreenProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import navigation.AppRouter;
import navigation.NavigationScreens;

/**
 * Static setters that each assign exactly one fragment field.
 */
public final class CasinoPromoCodeMessageBottomSheetFragmentInjector implements MembersInjector<CasinoPromoCodeMessageBottomSheetFragment> {
    private final Provider<NavigationScreens> navigationScreensProvider;

    private final Provider<CasinoScreenProvider> casinoScreenProviderProvider;

    /**
     * Supplies the value for the fragment's casinoRouter field, which has type AppRouter.
     */
    private final Provider<AppRouter> casinoRouterProvider;

    public CasinoPromoCodeMessageBottomSheetFragmentInjector(Provider<NavigationScreens> navigationScreensProvider, Provider<CasinoScreenProvider> casinoScreenProviderProvider, Provider<AppRouter> casinoRouterProvider) {
        this.navigationScreensProvider = navigationScreensProvider;
        this.casinoScreenProviderProvider = casinoScreenProviderProvider;
        this.casinoRouterProvider = casinoRouterProvider;
    }

    /**
     * Returns a new injector on each call, and no providers are asked for values here.
     */
    public static MembersInjector<CasinoPromoCodeMessageBottomSheetFragment> create(Provider<NavigationScreens> navigationScreensProvider, Provider<CasinoScreenProvider> casinoScreenProviderProvider, Provider<AppRouter> casinoRouterProvider) {
        return new CasinoPromoCodeMessageBottomSheetFragmentInjector(navigationScreensProvider, casinoScreenProviderProvider, casinoRouterProvider);
    }

    @Override
    public void injectMembers(CasinoPromoCodeMessageBottomSheetFragment instance) {
        // The providers are asked in order: navigationScreens, then casinoScreenProvider, then
        // casinoRouter. If one throws, fields set before it keep their new values and the later
        // fields are left unassigned.
        injectNavigationScreens(instance, navigationScreensProvider.get());
        injectCasinoScreenProvider(instance, casinoScreenProviderProvider.get());
        injectCasinoRouter(instance, casinoRouterProvider.get());
    }

    /**
     * Assigns the field directly with no null check, replacing any earlier value.
     */
    public static void injectNavigationScreens(CasinoPromoCodeMessageBottomSheetFragment casinoPromoCodeMessageBottomSheetFragment, NavigationScreens navigationScreens) {
        casinoPromoCodeMessageBottomSheetFragment.navigationScreens = navigationScreens;
    }

    /**
     * Stores the CasinoScreenProvider in casinoScreenProvider as given, with no null check.
     */
    public static void injectCasinoScreenProvider(CasinoPromoCodeMessageBottomSheetFragment casinoPromoCodeMessageBottomSheetFragment, CasinoScreenProvider casinoScreenProvider) {
        casinoPromoCodeMessageBottomSheetFragment.casinoScreenProvider = casinoScreenProvider;
    }

    /**
     * Stores appRouter in the fragment's casinoRouter field, replacing any earlier value.
     */
    public static void injectCasinoRouter(CasinoPromoCodeMessageBottomSheetFragment casinoPromoCodeMessageBottomSheetFragment, AppRouter appRouter) {
        casinoPromoCodeMessageBottomSheetFragment.casinoRouter = appRouter;
    }
}
