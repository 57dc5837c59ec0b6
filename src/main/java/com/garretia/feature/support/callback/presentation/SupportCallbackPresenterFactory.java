/*
 * Produces SupportCallbackPresenter objects for Dagger from a user interactor, an app router and
 * an error handler provider. get reads each provider at call time and passes the values to
 * newInstance, which calls the presenter's constructor, so each get yields a new presenter.
 */
package com.garretia.feature.support.callback.presentation;

import com.melvorix.onexuser.domain.user.UserInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

import navigation.AppRouter;

import org.melvorix.ui_common.utils.ErrorHandler2;

/**
 * Three holders feed SupportCallbackPresenter.
 */
public final class SupportCallbackPresenterFactory implements Factory<SupportCallbackPresenter> {
    public final Provider<AppRouter> routerProvider;
    public final Provider<ErrorHandler2> errorHandlerProvider;
    public final Provider<UserInteractor> userInteractorProvider;

    /**
     * The order is user interactor, router, error handler in create, the constructor, get and
     * newInstance; the three types differ, so a swap is a compile error.
     */
    public static SupportCallbackPresenterFactory create(Provider<UserInteractor> userInteractorProvider, Provider<AppRouter> routerProvider, Provider<ErrorHandler2> errorHandlerProvider) {
        return new SupportCallbackPresenterFactory(userInteractorProvider, routerProvider, errorHandlerProvider);
    }
    

    public SupportCallbackPresenterFactory(Provider<UserInteractor> userInteractorProvider, Provider<AppRouter> routerProvider, Provider<ErrorHandler2> errorHandlerProvider) {
        this.userInteractorProvider = userInteractorProvider;
        this.routerProvider = routerProvider;
        this.errorHandlerProvider = errorHandlerProvider;
    }

    @Override
    public SupportCallbackPresenter get() {
        return newInstance(this.userInteractorProvider.get(), this.routerProvider.get(), this.errorHandlerProvider.get());
    }

    
    public static SupportCallbackPresenter newInstance(UserInteractor userInteractor, AppRouter appRouter, ErrorHandler2 errorHandler2) {
        return new SupportCallbackPresenter(userInteractor, appRouter, errorHandler2);
    }
}
