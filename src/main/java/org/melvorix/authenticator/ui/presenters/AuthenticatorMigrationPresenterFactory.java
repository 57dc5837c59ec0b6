/*
 * Creates AuthenticatorMigrationPresenter objects from six providers, one of which supplies a
 * Boolean replaceScreen flag. get() resolves each provider in declaration order, unboxes the flag
 * and hands everything to newInstance, whose parameter list matches the presenter constructor.
 * create() and the constructor only store providers, so no dependency is resolved before the first
 * get().
 */
package org.melvorix.authenticator.ui.presenters;

import app.analytics8.PrivizaScreenLogger;
import app.confirmation.ConfirmationApi;

import dagger.internal.Factory;

import javax.inject.Provider;

import navigation.AppRouter;

import org.melvorix.domain.authenticator.interactors.AuthenticatorAccessGateway;
import org.melvorix.ui_common.utils.ErrorHandler2;

public final class AuthenticatorMigrationPresenterFactory implements Factory<AuthenticatorMigrationPresenter> {
    public final Provider<AuthenticatorAccessGateway> interactor;
    public final Provider<ConfirmationApi> confirmation;
    /**
     * Boxed because Provider needs an object type, while the presenter takes a primitive, so get()
     * unboxes it. For example, a provider yielding Boolean.TRUE passes true as the third
     * constructor argument.
     */
    public final Provider<Boolean> replaceScreen;
    public final Provider<PrivizaScreenLogger> personalDataPrivizaLogger;
    public final Provider<AppRouter> router;
    public final Provider<ErrorHandler2> errorHandler;

    public AuthenticatorMigrationPresenterFactory(Provider<AuthenticatorAccessGateway> interactor,
            Provider<ConfirmationApi> confirmation, Provider<Boolean> replaceScreen,
            Provider<PrivizaScreenLogger> personalDataPrivizaLogger, Provider<AppRouter> router,
            Provider<ErrorHandler2> errorHandler) {
        this.interactor = interactor;
        this.confirmation = confirmation;
        this.replaceScreen = replaceScreen;
        this.personalDataPrivizaLogger = personalDataPrivizaLogger;
        this.router = router;
        this.errorHandler = errorHandler;
    }

    @Override
    public AuthenticatorMigrationPresenter get() {
        // replaceScreen is unboxed with booleanValue(), so a null from its provider throws
        // NullPointerException after interactor and confirmation were already fetched.
        return newInstance(interactor.get(), confirmation.get(), replaceScreen.get().booleanValue(), personalDataPrivizaLogger.get(), router.get(), errorHandler.get());
    }

    public static AuthenticatorMigrationPresenterFactory create(
            Provider<AuthenticatorAccessGateway> interactor,
            Provider<ConfirmationApi> confirmation, Provider<Boolean> replaceScreen,
            Provider<PrivizaScreenLogger> personalDataPrivizaLogger, Provider<AppRouter> router,
            Provider<ErrorHandler2> errorHandler) {
        return new AuthenticatorMigrationPresenterFactory(interactor, confirmation, replaceScreen, personalDataPrivizaLogger, router, errorHandler);
    }

    /**
     * Direct callers pass replaceScreen as a primitive, so the null case that get() can hit does
     * not arise on this path. The argument order must match the AuthenticatorMigrationPresenter
     * constructor.
     */
    public static AuthenticatorMigrationPresenter newInstance(
            AuthenticatorAccessGateway interactor, ConfirmationApi confirmation, boolean replaceScreen,
            PrivizaScreenLogger personalDataPrivizaLogger, AppRouter router, ErrorHandler2 errorHandler) {
        return new AuthenticatorMigrationPresenter(interactor, confirmation, replaceScreen, personalDataPrivizaLogger, router, errorHandler);
    }
}
