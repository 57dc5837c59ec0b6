/*
 * Creates ActivationRegistrationPresenter instances from nine provider-backed dependencies plus a
 * RegistrationType and PresenterParams supplied per call. The providers are kept once, and each
 * createPresenter call resolves them again. newInstance then forwards all eleven values, in order,
 * to the presenter's constructor. The dependency types match the email factory's, but the order
 * differs: here the ActivationRepository and NavigationScreens come before the Logger. Field names
 * differ from the types they hold: router holds ActivationRepository, analytics NavigationScreens,
 * emailValidator Logger, notifications RegistrationAnalytics, passwordValidator
 * PrivizaRegistrationLogger and tracker AppRouter.
 */
package com.melvorix.security.sections.activation.reg;

import app.util.Logger;

import analytics.priviza4.PrivizaRegistrationLogger;

import analytics3.RegistrationAnalytics;

import com.melvorix.onexregistration.interactors.ActivationRegistrationInteractor;
import com.melvorix.onexregistration.interactors.RegistrationFieldsInteractor;
import com.melvorix.onexregistration.models.fields.RegistrationType;

import javax.inject.Provider;

import navigation.AppRouter;
import navigation.NavigationScreens;

import org.melvorix.ui_common.utils.ErrorHandler2;

import params.PresenterParams;

import org.galtalin.security.impl.sections.activation.reg.ActivationRegistrationPresenter;

import security.activation.ActivationRepository;

public final class ActivationRegistrationPresenterFactory {
    public final Provider<ActivationRegistrationInteractor> interactor;
    public final Provider<RegistrationFieldsInteractor> registrationInteractor;
    /**
     * Supplies the ActivationRepository, passed third as activationProvider.
     */
    public final Provider<ActivationRepository> router;
    public final Provider<NavigationScreens> analytics;
    public final Provider<Logger> emailValidator;
    public final Provider<RegistrationAnalytics> notifications;
    public final Provider<PrivizaRegistrationLogger> passwordValidator;
    public final Provider<AppRouter> tracker;
    public final Provider<ErrorHandler2> errorHandler;

    /**
     * Each parameter is stored in the field at the same position. Only appScreensProvider lands in
     * a field with a different name, analytics.
     */
    public ActivationRegistrationPresenterFactory(
        Provider<ActivationRegistrationInteractor> interactor,
        Provider<RegistrationFieldsInteractor> registrationInteractor,
        Provider<ActivationRepository> router,
        Provider<NavigationScreens> appScreensProvider,
        Provider<Logger> emailValidator,
        Provider<RegistrationAnalytics> notifications,
        Provider<PrivizaRegistrationLogger> passwordValidator,
        Provider<AppRouter> tracker,
        Provider<ErrorHandler2> errorHandler
    ) {
        this.interactor = interactor;
        this.registrationInteractor = registrationInteractor;
        this.router = router;
        this.analytics = appScreensProvider;
        this.emailValidator = emailValidator;
        this.notifications = notifications;
        this.passwordValidator = passwordValidator;
        this.tracker = tracker;
        this.errorHandler = errorHandler;
    }

    /**
     * Same parameter order as the constructor; returns a new factory on each call.
     */
    public static ActivationRegistrationPresenterFactory create(
        Provider<ActivationRegistrationInteractor> interactor,
        Provider<RegistrationFieldsInteractor> registrationInteractor,
        Provider<ActivationRepository> router,
        Provider<NavigationScreens> appScreensProvider,
        Provider<Logger> emailValidator,
        Provider<RegistrationAnalytics> notifications,
        Provider<PrivizaRegistrationLogger> passwordValidator,
        Provider<AppRouter> tracker,
        Provider<ErrorHandler2> errorHandler
    ) {
        return new ActivationRegistrationPresenterFactory(
            interactor,
            registrationInteractor,
            router,
            appScreensProvider,
            emailValidator,
            notifications,
            passwordValidator,
            tracker,
            errorHandler
        );
    }

    /**
     * logManager is fifth here, after activationProvider and appScreensProvider. registrationType
     * and presenterParams come eighth and ninth, before the AppRouter. This order must track the
     * presenter's constructor.
     */
    public static ActivationRegistrationPresenter newInstance(
        ActivationRegistrationInteractor activationRegistrationInteractor,
        RegistrationFieldsInteractor registrationInteractor,
        ActivationRepository activationProvider,
        NavigationScreens appScreensProvider,
        Logger logManager,
        RegistrationAnalytics authRegAnalytics,
        PrivizaRegistrationLogger registrationPrivizaLogger,
        RegistrationType registrationType,
        PresenterParams presenterParams,
        AppRouter router,
        ErrorHandler2 errorHandler
    ) {
        return new ActivationRegistrationPresenter(
            activationRegistrationInteractor,
            registrationInteractor,
            activationProvider,
            appScreensProvider,
            logManager,
            authRegAnalytics,
            registrationPrivizaLogger,
            registrationType,
            presenterParams,
            router,
            errorHandler
        );
    }

    /**
     * token becomes registrationType. Example: a call reads interactor, registrationInteractor,
     * router, analytics, emailValidator, notifications and passwordValidator, inserts token and
     * params, then reads tracker and errorHandler. Every call yields a new presenter built from
     * the values just taken from the providers.
     */
    public ActivationRegistrationPresenter createPresenter(RegistrationType token, PresenterParams params) {
        return newInstance(
            this.interactor.get(),
            this.registrationInteractor.get(),
            this.router.get(),
            this.analytics.get(),
            this.emailValidator.get(),
            this.notifications.get(),
            this.passwordValidator.get(),
            token,
            params,
            this.tracker.get(),
            this.errorHandler.get()
        );
    }
}
