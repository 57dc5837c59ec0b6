package com.melvorix.messages.fragments;

import app.casino.navigation.CasinoScreenProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import navigation.AppRouter;
import navigation.NavigationScreens;

/**
 * Static setters that each assign exactly one fragment field. The field written is the one in the
 * method body, whatever the method name suggests.
 */
public final class CasinoPromoCodeMessageBottomSheetFragmentInjector implements MembersInjector<CasinoPromoCodeMessageBottomSheetFragment> {
    private final Provider<NavigationScreens> casinoScreenFactoryProvider;

    private final Provider<CasinoScreenProvider> casinoFactoryProvider;

    private final Provider<AppRouter> casinoRouterProvider;

    public CasinoPromoCodeMessageBottomSheetFragmentInjector(Provider<NavigationScreens> casinoScreenFactoryProvider, Provider<CasinoScreenProvider> casinoFactoryProvider, Provider<AppRouter> casinoRouterProvider) {
        this.casinoScreenFactoryProvider = casinoScreenFactoryProvider;
        this.casinoFactoryProvider = casinoFactoryProvider;
        this.casinoRouterProvider = casinoRouterProvider;
    }

    public static MembersInjector<CasinoPromoCodeMessageBottomSheetFragment> create(Provider<NavigationScreens> casinoScreenFactoryProvider, Provider<CasinoScreenProvider> casinoFactoryProvider, Provider<AppRouter> casinoRouterProvider) {
        return new CasinoPromoCodeMessageBottomSheetFragmentInjector(casinoScreenFactoryProvider, casinoFactoryProvider, casinoRouterProvider);
    }

    @Override
    public void injectMembers(CasinoPromoCodeMessageBottomSheetFragment instance) {
        injectPromoInteractor(instance, casinoScreenFactoryProvider.get());
        injectSettings(instance, casinoFactoryProvider.get());
        injectPresenter(instance, casinoRouterProvider.get());
    }

    public static void injectPromoInteractor(CasinoPromoCodeMessageBottomSheetFragment casinoPromoCodeMessageBottomSheetFragment, NavigationScreens navigationScreens) {
        casinoPromoCodeMessageBottomSheetFragment.casinoScreenFactory = navigationScreens;
    }

    /**
     * Stores the CasinoScreenProvider in casinoFactory as given, with no null check.
     */
    public static void injectSettings(CasinoPromoCodeMessageBottomSheetFragment casinoPromoCodeMessageBottomSheetFragment, CasinoScreenProvider casinoScreenProvider) {
        casinoPromoCodeMessageBottomSheetFragment.casinoFactory = casinoScreenProvider;
    }

    /**
     * Stores the AppRouter in casinoRouter as given.
     */
    public static void injectPresenter(CasinoPromoCodeMessageBottomSheetFragment casinoPromoCodeMessageBottomSheetFragment, AppRouter appRouter) {
        casinoPromoCodeMessageBottomSheetFragment.casinoRouter = appRouter;
    }
}
