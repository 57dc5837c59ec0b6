/*
 * Creates TwoFactorPresenter objects from five providers, one of which supplies a plain String
 * used as the temporary token. get resolves the providers in constructor order and hands the
 * values to newInstance, which calls the presenter constructor.
 */
package org.melvorix.two_factor.presentation;

import navigation.TwoFactorScreenProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.registration.domain.AuthorizationRepository;

import navigation.AppRouter;

import org.melvorix.ui_common.utils.ErrorHandler2;

public final class TwoFactorPresenterFactory implements Factory<TwoFactorPresenter> {
    public final Provider<AppRouter> appRouter;
    public final Provider<AuthorizationRepository> authorizationRepository;
    public final Provider<ErrorHandler2> errorHandler;
    /**
     * A bare String binding. The token is read on each get call, not when the factory is created.
     * It is the only String parameter, so moving it out of second position fails to compile.
     */
    public final Provider<String> temporaryToken;
    public final Provider<TwoFactorScreenProvider> twoFactorStorage;

    /**
     * Only stores the providers; the token is not read until get is called.
     */
    public TwoFactorPresenterFactory(Provider<AuthorizationRepository> authorizationRepository, Provider<String> temporaryToken, Provider<TwoFactorScreenProvider> twoFactorStorage, Provider<AppRouter> appRouter, Provider<ErrorHandler2> errorHandler) {
        this.authorizationRepository = authorizationRepository;
        this.temporaryToken = temporaryToken;
        this.twoFactorStorage = twoFactorStorage;
        this.appRouter = appRouter;
        this.errorHandler = errorHandler;
    }

    public static TwoFactorPresenterFactory create(Provider<AuthorizationRepository> authorizationRepository, Provider<String> temporaryToken, Provider<TwoFactorScreenProvider> twoFactorStorage, Provider<AppRouter> appRouter, Provider<ErrorHandler2> errorHandler) {
        return new TwoFactorPresenterFactory(authorizationRepository, temporaryToken, twoFactorStorage, appRouter, errorHandler);
    }

    /**
     * Takes the token as a resolved String with no null check and passes it straight to the
     * presenter.
     */
    public static TwoFactorPresenter newInstance(AuthorizationRepository authorizationRepository, String temporaryToken, TwoFactorScreenProvider twoFactorStorage, AppRouter appRouter, ErrorHandler2 errorHandler2) {
        return new TwoFactorPresenter(authorizationRepository, temporaryToken, twoFactorStorage, appRouter, errorHandler2);
    }

    @Override
    public TwoFactorPresenter get() {
        // Resolves in order: authorization repository, token, two-factor screen provider, router,
        // error handler. If one throws, the later providers are not called and no presenter is
        // made.
        return newInstance(this.authorizationRepository.get(), this.temporaryToken.get(), this.twoFactorStorage.get(), this.appRouter.get(), this.errorHandler.get());
    }
}
