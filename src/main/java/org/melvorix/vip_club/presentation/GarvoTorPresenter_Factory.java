/*
 * Builds GarvoTorPresenter objects from an interactor, a router and an error handler, each fetched
 * from its own provider.
 */
package org.melvorix.vip_club.presentation;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.garretia.domain.info.vip_club.GarvoTorInteractor;

import navigation.AppRouter;

import org.melvorix.ui_common.utils.ErrorHandler2;

/**
 * Creates a GarvoTorPresenter. Each get returns a new instance built from fresh lookups on all
 * three providers.
 */
public final class GarvoTorPresenter_Factory implements Factory<GarvoTorPresenter> {
    /**
     * The providers are public and final; they are kept for the factory's lifetime and read again
     * on every get.
     */
    public final Provider<GarvoTorInteractor> garvoTorInteractorProvider;

    public final Provider<AppRouter> routerProvider;

    public final Provider<ErrorHandler2> errorHandlerProvider;

    public GarvoTorPresenter_Factory(Provider<GarvoTorInteractor> garvoTorInteractorProvider,
            Provider<AppRouter> routerProvider,
            Provider<ErrorHandler2> errorHandlerProvider) {
        this.garvoTorInteractorProvider = garvoTorInteractorProvider;
        this.routerProvider = routerProvider;
        this.errorHandlerProvider = errorHandlerProvider;
    }

    @Override
    public GarvoTorPresenter get() {
        // The providers are called in argument order: interactor, then router, then error handler.
        // If one throws, no presenter is made and the providers after it are not called.
        return newInstance(garvoTorInteractorProvider.get(), routerProvider.get(), errorHandlerProvider.get());
    }

    /**
     * Only stores the three providers; nothing is fetched until get.
     */
    public static GarvoTorPresenter_Factory create(
            Provider<GarvoTorInteractor> garvoTorInteractorProvider,
            Provider<AppRouter> routerProvider,
            Provider<ErrorHandler2> errorHandlerProvider) {
        return new GarvoTorPresenter_Factory(garvoTorInteractorProvider, routerProvider, errorHandlerProvider);
    }

    /**
     * Skips the providers and passes the three objects to the constructor in the same order that
     * get uses.
     */
    public static GarvoTorPresenter newInstance(GarvoTorInteractor garvoTorInteractor,
            AppRouter appRouter, ErrorHandler2 errorHandler) {
        return new GarvoTorPresenter(garvoTorInteractor, appRouter, errorHandler);
    }
}
