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
    public final Provider<GarvoTorInteractor> garvoTorInteractorProvider;

    /**
     * The field named repositoryProvider supplies the AppRouter, and resourceManagerProvider
     * supplies the ErrorHandler2.
     */
    public final Provider<AppRouter> repositoryProvider;

    public final Provider<ErrorHandler2> resourceManagerProvider;

    public GarvoTorPresenter_Factory(Provider<GarvoTorInteractor> garvoTorInteractorProvider,
            Provider<AppRouter> repositoryProvider,
            Provider<ErrorHandler2> resourceManagerProvider) {
        this.garvoTorInteractorProvider = garvoTorInteractorProvider;
        this.repositoryProvider = repositoryProvider;
        this.resourceManagerProvider = resourceManagerProvider;
    }

    @Override
    public GarvoTorPresenter get() {
        // Arguments follow the constructor order: interactor, then router, then error handler.
        return newInstance(garvoTorInteractorProvider.get(), repositoryProvider.get(), resourceManagerProvider.get());
    }

    public static GarvoTorPresenter_Factory create(
            Provider<GarvoTorInteractor> garvoTorInteractorProvider,
            Provider<AppRouter> repositoryProvider,
            Provider<ErrorHandler2> resourceManagerProvider) {
        return new GarvoTorPresenter_Factory(garvoTorInteractorProvider, repositoryProvider, resourceManagerProvider);
    }

    public static GarvoTorPresenter newInstance(GarvoTorInteractor garvoTorInteractor,
            AppRouter appRouter, ErrorHandler2 resourceManager) {
        return new GarvoTorPresenter(garvoTorInteractor, appRouter, resourceManager);
    }
}
