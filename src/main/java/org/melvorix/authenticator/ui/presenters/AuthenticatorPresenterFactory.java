/*
 * Creates AuthenticatorPresenter objects from six providers, including one that yields a String
 * operation id. get() fetches each value in turn and forwards them to newInstance, which passes
 * them unchanged to the presenter constructor. create() and the constructor just store the
 * providers.
 */
package org.melvorix.authenticator.ui.presenters;

import app.util.DateUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.analytics.events.OneXAuthAnalytics;

import org.melvorix.authenticator.util.OperationConfirmation;
import org.melvorix.domain.authenticator.interactors.AuthenticatorInteractor;
import org.melvorix.ui_common.utils.ErrorHandler2;

public final class AuthenticatorPresenterFactory implements Factory<AuthenticatorPresenter> {
    public final Provider<AuthenticatorInteractor> interactor;
    /**
     * A String needs no unboxing, so a null from this provider is not caught in get(); it is
     * passed on to the presenter constructor as is.
     */
    public final Provider<String> operationGuid;
    public final Provider<OperationConfirmation> operationConfirmation;
    public final Provider<DateUtils> dateFormatter;
    public final Provider<OneXAuthAnalytics> analytics;
    public final Provider<ErrorHandler2> errorHandler;

    public AuthenticatorPresenterFactory(Provider<AuthenticatorInteractor> interactor,
            Provider<String> operationGuid, Provider<OperationConfirmation> operationConfirmation,
            Provider<DateUtils> dateFormatter, Provider<OneXAuthAnalytics> analytics,
            Provider<ErrorHandler2> errorHandler) {
        this.interactor = interactor;
        this.operationGuid = operationGuid;
        this.operationConfirmation = operationConfirmation;
        this.dateFormatter = dateFormatter;
        this.analytics = analytics;
        this.errorHandler = errorHandler;
    }

    @Override
    public AuthenticatorPresenter get() {
        // Arguments are evaluated left to right, so interactor is fetched first and errorHandler
        // last. An exception from any provider stops the later ones and the construction.
        return newInstance(interactor.get(), operationGuid.get(), operationConfirmation.get(), dateFormatter.get(), analytics.get(), errorHandler.get());
    }

    public static AuthenticatorPresenterFactory create(
            Provider<AuthenticatorInteractor> interactor, Provider<String> operationGuid,
            Provider<OperationConfirmation> operationConfirmation, Provider<DateUtils> dateFormatter,
            Provider<OneXAuthAnalytics> analytics, Provider<ErrorHandler2> errorHandler) {
        return new AuthenticatorPresenterFactory(interactor, operationGuid, operationConfirmation, dateFormatter, analytics, errorHandler);
    }

    /**
     * Static route for callers already holding the six values; the order mirrors the
     * AuthenticatorPresenter constructor.
     */
    public static AuthenticatorPresenter newInstance(AuthenticatorInteractor interactor,
            String operationGuid, OperationConfirmation operationConfirmation, DateUtils dateFormatter,
            OneXAuthAnalytics analytics, ErrorHandler2 errorHandler) {
        return new AuthenticatorPresenter(interactor, operationGuid, operationConfirmation, dateFormatter, analytics, errorHandler);
    }
}
