/*
 * Builds AuthenticatorOperationPresenter objects from six providers: the item, its confirmation
 * helper, a completed flag, the interactor, a DateUtils and an error handler. get() resolves them
 * left to right, unboxes the flag and calls newInstance, which constructs the presenter. The
 * static create() only wraps the six providers in a new factory, so nothing is resolved until
 * get() runs.
 */
package org.melvorix.authenticator.ui.presenters;

import org.melvorix.domain.authenticator.models.notifications.AuthenticatorItem;

import app.util.DateUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.melvorix.authenticator.util.OperationConfirmation;
import org.melvorix.domain.authenticator.interactors.AuthenticatorInteractor;
import org.melvorix.ui_common.utils.ErrorHandler2;

public final class AuthenticatorOperationPresenterFactory implements Factory<AuthenticatorOperationPresenter> {
    /**
     * The fully qualified names here refer to the same types imported above, so create() is
     * equivalent to calling the constructor.
     */
    public static org.melvorix.authenticator.ui.presenters.AuthenticatorOperationPresenterFactory create(
            javax.inject.Provider<AuthenticatorItem> authenticatorItem, javax.inject.Provider<org.melvorix.authenticator.util.OperationConfirmation> confirmation, javax.inject.Provider<Boolean> completed, javax.inject.Provider<AuthenticatorInteractor> interactor, javax.inject.Provider<DateUtils> dateFormatter, javax.inject.Provider<org.melvorix.ui_common.utils.ErrorHandler2> errorHandler) {
        return new AuthenticatorOperationPresenterFactory(authenticatorItem, confirmation, completed, interactor, dateFormatter, errorHandler);
    }

    /**
     * Takes a primitive boolean, so a caller using this method directly cannot pass null for
     * completed. The parameter order must match the presenter constructor.
     */
    public static AuthenticatorOperationPresenter newInstance(
            AuthenticatorItem authenticatorItem, OperationConfirmation operationConfirmation, boolean completed, AuthenticatorInteractor authenticatorInteractor, DateUtils dateUtils, ErrorHandler2 errorHandler2) {
        return new AuthenticatorOperationPresenter(authenticatorItem, operationConfirmation, completed, authenticatorInteractor, dateUtils, errorHandler2);
    }

    @Override
    public AuthenticatorOperationPresenter get() {
        // The arguments are evaluated left to right. completed is unboxed with booleanValue(), so
        // a null from that provider throws NullPointerException after authenticatorItem and confirmation have
        // already been fetched, and no presenter is built.
        return newInstance(authenticatorItem.get(), confirmation.get(),
                completed.get().booleanValue(), interactor.get(), dateFormatter.get(), errorHandler.get());
    }

    /**
     * Every get() asks this provider again, so each presenter receives whatever item the binding
     * yields at that moment; a provider holding a fixed item gives each presenter that same item.
     */
    public final Provider<AuthenticatorItem> authenticatorItem;

    public final Provider<OperationConfirmation> confirmation;

    /**
     * Boxed Boolean; for example, a provider returning Boolean.FALSE yields false as the third
     * presenter argument.
     */
    public final Provider<Boolean> completed;

    public final Provider<AuthenticatorInteractor> interactor;

    public final Provider<DateUtils> dateFormatter;

    public final Provider<ErrorHandler2> errorHandler;

    /**
     * Stores providers only, in the same order get() later reads them.
     */
    public AuthenticatorOperationPresenterFactory(Provider<AuthenticatorItem> authenticatorItem,
            Provider<OperationConfirmation> confirmation, Provider<Boolean> completed,
            Provider<AuthenticatorInteractor> interactor, Provider<DateUtils> dateFormatter,
            Provider<ErrorHandler2> errorHandler) {
        this.authenticatorItem = authenticatorItem;
        this.confirmation = confirmation;
        this.completed = completed;
        this.interactor = interactor;
        this.dateFormatter = dateFormatter;
        this.errorHandler = errorHandler;
    }
}
