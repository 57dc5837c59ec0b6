package com.garretia.feature.support.callback.presentation;

import com.melvorix.onexuser.domain.user.UserInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

import navigation.AppRouter;

import org.melvorix.ui_common.utils.ErrorHandler2;

/**
 * Three holders feed SupportCallbackPresenter. dependencyProvider holds the AppRouter and
 * utilsProvider the ErrorHandler2.
 */
public final class SupportCallbackPresenterFactory implements Factory<SupportCallbackPresenter> {
    public final Provider<AppRouter> dependencyProvider;
    public final Provider<ErrorHandler2> utilsProvider;
    public final Provider<UserInteractor> userInteractorProvider;

    public static SupportCallbackPresenterFactory create(Provider<UserInteractor> provider, Provider<AppRouter> provider2, Provider<ErrorHandler2> provider3) {
        return new SupportCallbackPresenterFactory(provider, provider2, provider3);
    }
    

    public SupportCallbackPresenterFactory(Provider<UserInteractor> provider, Provider<AppRouter> provider2, Provider<ErrorHandler2> provider3) {
        this.userInteractorProvider = provider;
        this.dependencyProvider = provider2;
        this.utilsProvider = provider3;
    }

    @Override
    public SupportCallbackPresenter get() {
        // Arguments follow newInstance order: user interactor, router, error handler. Each call
        // returns a new presenter.
        return newInstance(this.userInteractorProvider.get(), this.dependencyProvider.get(), this.utilsProvider.get());
    }

    
    public static SupportCallbackPresenter newInstance(UserInteractor userInteractor, AppRouter appRouter, ErrorHandler2 errorHandler2) {
        return new SupportCallbackPresenter(userInteractor, appRouter, errorHandler2);
    }
}
