package org.melvorix.authenticator.ui.presenters;

import app.util.DateUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.analytics.events.OneXAuthAnalytics;

import org.melvorix.authenticator.util.OperationConfirmation;
import org.melvorix.domain.authenticator.interactors.AuthenticatorInteractor;
import org.melvorix.ui_common.utils.ErrorHandler2;

/**
 * Creates a new AuthenticatorPresenter on every get(), reading all six providers each time.
 * Nothing is cached in this class.
 */
public final class AuthenticatorPresenterFactory implements Factory<AuthenticatorPresenter> {
    public final Provider<AuthenticatorInteractor> interactor;
    /**
     * The String is passed through as the second constructor argument. This class never checks it
     * for null or empty.
     */
    public final Provider<String> stringProvider;
    public final Provider<OperationConfirmation> confirmation;
    public final Provider<DateUtils> router;
    public final Provider<OneXAuthAnalytics> appSettings;
    public final Provider<ErrorHandler2> utils;

    public AuthenticatorPresenterFactory(Provider<AuthenticatorInteractor> interactor,
            Provider<String> stringProvider, Provider<OperationConfirmation> confirmation,
            Provider<DateUtils> router, Provider<OneXAuthAnalytics> appSettings,
            Provider<ErrorHandler2> utils) {
        this.interactor = interactor;
        this.stringProvider = stringProvider;
        this.confirmation = confirmation;
        this.router = router;
        this.appSettings = appSettings;
        this.utils = utils;
    }

    @Override
    public AuthenticatorPresenter get() {
        // The providers are called in constructor order. If one throws, the providers after it are
        // not called and get() returns nothing.
        return newInstance(interactor.get(), stringProvider.get(), confirmation.get(), router.get(), appSettings.get(), utils.get());
    }

    public static AuthenticatorPresenterFactory create(
            Provider<AuthenticatorInteractor> interactor, Provider<String> stringProvider,
            Provider<OperationConfirmation> confirmation, Provider<DateUtils> router,
            Provider<OneXAuthAnalytics> appSettings, Provider<ErrorHandler2> utils) {
        return new AuthenticatorPresenterFactory(interactor, stringProvider, confirmation, router, appSettings, utils);
    }

    public static AuthenticatorPresenter newInstance(AuthenticatorInteractor interactor,
            String stringProvider, OperationConfirmation confirmation, DateUtils router,
            OneXAuthAnalytics appSettings, ErrorHandler2 utils) {
        return new AuthenticatorPresenter(interactor, stringProvider, confirmation, router, appSettings, utils);
    }
}
