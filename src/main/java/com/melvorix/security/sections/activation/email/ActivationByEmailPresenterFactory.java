/*
 * Creates ActivationByEmailPresenter instances from nine provider-backed dependencies plus a
 * RegistrationType and PresenterParams given per call. The providers are stored once and resolved
 * on every createPresenter call, and newInstance forwards the eleven values unchanged to the
 * presenter's constructor. Field names differ from the types they hold, so match by type:
 * analytics holds NavigationScreens, tracker RegistrationAnalytics, notifications
 * PrivizaRegistrationLogger, resourceManager AppRouter and errorHandler ErrorHandler2.
 */
package com.melvorix.security.sections.activation.email;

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

import security.activation.ActivationRepository;

public final class ActivationByEmailPresenterFactory {
    /**
     * Fields are public and final and are read only in createPresenter.
     */
    public final Provider<ActivationRegistrationInteractor> interactor;
    public final Provider<RegistrationFieldsInteractor> registrationInteractor;
    /**
     * Supplies the Logger, passed third as logManager.
     */
    public final Provider<Logger> emailValidator;
    public final Provider<ActivationRepository> router;
    public final Provider<NavigationScreens> analytics;
    public final Provider<RegistrationAnalytics> tracker;
    public final Provider<PrivizaRegistrationLogger> notifications;
    public final Provider<AppRouter> resourceManager;
    public final Provider<ErrorHandler2> errorHandler;

    /**
     * Assignment is purely positional: the fifth parameter, routerExtension, fills the field
     * analytics, and each later parameter fills the next field, ending with resourceManager in
     * errorHandler.
     */
    public ActivationByEmailPresenterFactory(
        Provider<ActivationRegistrationInteractor> interactor,
        Provider<RegistrationFieldsInteractor> registrationInteractor,
        Provider<Logger> emailValidator,
        Provider<ActivationRepository> router,
        Provider<NavigationScreens> routerExtension,
        Provider<RegistrationAnalytics> analytics,
        Provider<PrivizaRegistrationLogger> tracker,
        Provider<AppRouter> notifications,
        Provider<ErrorHandler2> resourceManager
    ) {
        this.interactor = interactor;
        this.registrationInteractor = registrationInteractor;
        this.emailValidator = emailValidator;
        this.router = router;
        this.analytics = routerExtension;
        this.tracker = analytics;
        this.notifications = tracker;
        this.resourceManager = notifications;
        this.errorHandler = resourceManager;
    }

    /**
     * Same parameter order as the constructor; builds a new factory on each call.
     */
    public static ActivationByEmailPresenterFactory create(
        Provider<ActivationRegistrationInteractor> interactor,
        Provider<RegistrationFieldsInteractor> registrationInteractor,
        Provider<Logger> emailValidator,
        Provider<ActivationRepository> router,
        Provider<NavigationScreens> routerExtension,
        Provider<RegistrationAnalytics> analytics,
        Provider<PrivizaRegistrationLogger> tracker,
        Provider<AppRouter> notifications,
        Provider<ErrorHandler2> resourceManager
    ) {
        return new ActivationByEmailPresenterFactory(
            interactor,
            registrationInteractor,
            emailValidator,
            router,
            routerExtension,
            analytics,
            tracker,
            notifications,
            resourceManager
        );
    }

    /**
     * registrationType and presenterParams come eighth and ninth, between the
     * PrivizaRegistrationLogger and the AppRouter, matching the presenter's constructor order.
     */
    public static ActivationByEmailPresenter newInstance(
        ActivationRegistrationInteractor activationRegistrationInteractor,
        RegistrationFieldsInteractor registrationInteractor,
        Logger logManager,
        ActivationRepository activationProvider,
        NavigationScreens appScreensProvider,
        RegistrationAnalytics analytics,
        PrivizaRegistrationLogger registrationPrivizaLogger,
        RegistrationType registrationType,
        PresenterParams presenterParams,
        AppRouter router,
        ErrorHandler2 errorHandler
    ) {
        return new ActivationByEmailPresenter(
            activationRegistrationInteractor,
            registrationInteractor,
            logManager,
            activationProvider,
            appScreensProvider,
            analytics,
            registrationPrivizaLogger,
            registrationType,
            presenterParams,
            router,
            errorHandler
        );
    }

    /**
     * token is passed as registrationType. Example: a call reads interactor,
     * registrationInteractor, emailValidator, router, analytics, tracker and notifications,
     * inserts token and params, then reads resourceManager and errorHandler. If a provider throws
     * there, the call ends after the earlier providers have already been queried.
     */
    public ActivationByEmailPresenter createPresenter(RegistrationType token, PresenterParams params) {
        return newInstance(
            this.interactor.get(),
            this.registrationInteractor.get(),
            this.emailValidator.get(),
            this.router.get(),
            this.analytics.get(),
            this.tracker.get(),
            this.notifications.get(),
            token,
            params,
            this.resourceManager.get(),
            this.errorHandler.get()
        );
    }
}
