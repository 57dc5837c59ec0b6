/*
 * Produces RemoveTwoFactorPresenter objects. get resolves the two-factor interactor, the
 * two-factor screen provider, the router and the error handler in that order, then passes them
 * through newInstance to the presenter constructor. create and the constructor only store the four
 * providers.
 */
package org.melvorix.two_factor.presentation;

import navigation.TwoFactorScreenProvider;

import com.melvorix.onexuser.domain.interactors.TwoFactorInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

import navigation.AppRouter;

import org.melvorix.ui_common.utils.ErrorHandler2;

public final class RemoveTwoFactorPresenterFactory implements Factory<RemoveTwoFactorPresenter> {
    public final Provider<AppRouter> appRouter;
    public final Provider<ErrorHandler2> errorHandler;
    /**
     * Named interactor here but twoFactorInteractor in newInstance; both are TwoFactorInteractor.
     */
    public final Provider<TwoFactorInteractor> interactor;
    /**
     * The field name differs from its type, TwoFactorScreenProvider. This is the second
     * constructor argument.
     */
    public final Provider<TwoFactorScreenProvider> twoFactorStorage;

    public RemoveTwoFactorPresenterFactory(Provider<TwoFactorInteractor> interactor, Provider<TwoFactorScreenProvider> twoFactorStorage, Provider<AppRouter> appRouter, Provider<ErrorHandler2> errorHandler) {
        this.interactor = interactor;
        this.twoFactorStorage = twoFactorStorage;
        this.appRouter = appRouter;
        this.errorHandler = errorHandler;
    }

    public static RemoveTwoFactorPresenterFactory create(Provider<TwoFactorInteractor> interactor, Provider<TwoFactorScreenProvider> twoFactorStorage, Provider<AppRouter> appRouter, Provider<ErrorHandler2> errorHandler) {
        return new RemoveTwoFactorPresenterFactory(interactor, twoFactorStorage, appRouter, errorHandler);
    }

    /**
     * Can be called without a factory, using values already resolved, in the same order as the
     * constructor.
     */
    public static RemoveTwoFactorPresenter newInstance(TwoFactorInteractor twoFactorInteractor, TwoFactorScreenProvider twoFactorStorage, AppRouter appRouter, ErrorHandler2 errorHandler2) {
        return new RemoveTwoFactorPresenter(twoFactorInteractor, twoFactorStorage, appRouter, errorHandler2);
    }

    @Override
    public RemoveTwoFactorPresenter get() {
        // Every call builds a new presenter. The four types differ, so a reordered argument list
        // fails to compile.
        return newInstance(this.interactor.get(), this.twoFactorStorage.get(), this.appRouter.get(), this.errorHandler.get());
    }
}
