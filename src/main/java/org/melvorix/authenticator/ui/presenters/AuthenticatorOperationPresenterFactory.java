package org.melvorix.authenticator.ui.presenters;

import org.melvorix.domain.authenticator.models.notifications.AuthenticatorItem;

import app.util.DateUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.melvorix.authenticator.util.OperationConfirmation;
import org.melvorix.domain.authenticator.interactors.AuthenticatorInteractor;
import org.melvorix.ui_common.utils.ErrorHandler2;

/**
 * Creates a new AuthenticatorOperationPresenter on every get(). All six providers are asked again
 * on each call, so any sharing of instances is decided by the providers, not here.
 */
public final class AuthenticatorOperationPresenterFactory implements Factory<AuthenticatorOperationPresenter> {
    public static org.melvorix.authenticator.ui.presenters.AuthenticatorOperationPresenterFactory create(
            javax.inject.Provider<AuthenticatorItem> router, javax.inject.Provider<org.melvorix.authenticator.util.OperationConfirmation> confirmation, javax.inject.Provider<Boolean> isEnabled, javax.inject.Provider<AuthenticatorInteractor> interactor, javax.inject.Provider<DateUtils> tokenProvider, javax.inject.Provider<org.melvorix.ui_common.utils.ErrorHandler2> utils) {
        return new AuthenticatorOperationPresenterFactory(router, confirmation, isEnabled, interactor, tokenProvider, utils);
    }

    /**
     * Takes a primitive boolean, so a caller using this method directly cannot pass null for
     * isEnabled. The parameter order must match the presenter constructor.
     */
    public static AuthenticatorOperationPresenter newInstance(
            AuthenticatorItem authenticatorItem, OperationConfirmation operationConfirmation, boolean isEnabled, AuthenticatorInteractor authenticatorInteractor, DateUtils dateUtils, ErrorHandler2 errorHandler2) {
        return new AuthenticatorOperationPresenter(authenticatorItem, operationConfirmation, isEnabled, authenticatorInteractor, dateUtils, errorHandler2);
    }

    @Override
    public AuthenticatorOperationPresenter get() {
        // The arguments are evaluated left to right. isEnabled is unboxed with booleanValue(), so
        // a null from that provider throws NullPointerException after router and confirmation have
        // already been fetched, and no presenter is built.
        return newInstance(router.get(), confirmation.get(),
                isEnabled.get().booleanValue(), interactor.get(), tokenProvider.get(), utils.get());
    }

    public final Provider<AuthenticatorItem> router;

    public final Provider<OperationConfirmation> confirmation;

    public final Provider<Boolean> isEnabled;

    public final Provider<AuthenticatorInteractor> interactor;

    public final Provider<DateUtils> tokenProvider;

    public final Provider<ErrorHandler2> utils;

    public AuthenticatorOperationPresenterFactory(Provider<AuthenticatorItem> router,
            Provider<OperationConfirmation> confirmation, Provider<Boolean> isEnabled,
            Provider<AuthenticatorInteractor> interactor, Provider<DateUtils> tokenProvider,
            Provider<ErrorHandler2> utils) {
        this.router = router;
        this.confirmation = confirmation;
        this.isEnabled = isEnabled;
        this.interactor = interactor;
        this.tokenProvider = tokenProvider;
        this.utils = utils;
    }
}
